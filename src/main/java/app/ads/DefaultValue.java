package app.ads;

/** A fresh default value, made by a factory for each request. */
public class DefaultValue {
}
