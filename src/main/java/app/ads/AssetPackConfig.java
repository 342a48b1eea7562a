package app.ads;

/** The settings an asset-pack manager is built with; no caller reads anything from it. */
public class AssetPackConfig {
}
