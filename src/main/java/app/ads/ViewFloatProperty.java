package app.ads;

import android.util.Property;
import android.view.View;

public final class ViewFloatProperty extends Property {
    public ViewFloatProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public Object get(Object obj) {
        View view = (View) obj;
        return view.getTransitionAlpha();
    }

    @Override
    public void set(Object obj, Object obj2) {
        View view = (View) obj;
        float floatValue = ((Float) obj2).floatValue();
        view.setTransitionAlpha(floatValue);
    }
}
