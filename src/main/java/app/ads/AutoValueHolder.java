/*
 * Empty abstract class marked @AutoValue that declares no properties.
 */
package app.ads;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AutoValueHolder {
}
