/*
 * A Property that reads and writes a view's transition alpha. It boxes the float on get and
 * unboxes it on set, so passing a value that is not a Float to set fails the cast.
 */
package app.ads;

import android.util.Property;
import android.view.View;

public final class ViewFloatProperty extends Property {
    public ViewFloatProperty(Class propertyType, String propertyName) {
        super(propertyType, propertyName);
    }

    @Override
    public Object get(Object target) {
        View view = (View) target;
        return view.getTransitionAlpha();
    }

    @Override
    public void set(Object target, Object alphaValue) {
        View view = (View) target;
        float floatValue = ((Float) alphaValue).floatValue();
        view.setTransitionAlpha(floatValue);
    }
}
