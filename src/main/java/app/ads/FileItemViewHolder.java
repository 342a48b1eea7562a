/*
 * Caches the name, type, icon and checkbox views of one file row. Each is looked up once by id
 * when the holder is built, so later binds skip findViewById.
 */
package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.developer.filepicker.widget.MaterialCheckbox;
import com.sweettangerine.hagay.R;

public class FileItemViewHolder
{
	
	public MaterialCheckbox markCheckbox;
	public TextView nameView;
	public TextView typeView;
	public ImageView iconView;

	public FileItemViewHolder(FileAdapter adapter, View view){
        this.nameView = (TextView) view.findViewById(R.id.fname);
        this.typeView = (TextView) view.findViewById(R.id.ftype);
        this.iconView = (ImageView) view.findViewById(R.id.image_type);
        this.markCheckbox = (MaterialCheckbox) view.findViewById(R.id.file_mark);
    }

}
