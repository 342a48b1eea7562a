// Stand-in for the file picker library's file list adapter (not served); its rows are FileItemViewHolders.
package app.ads;

public class FileAdapter {
}
