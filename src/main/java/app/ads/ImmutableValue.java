/*
 * Abstract AutoValue class that declares no properties, so its generated value holds none.
 */
package app.ads;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ImmutableValue {

}
