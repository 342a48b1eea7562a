/*
 * Callback that receives an untyped List through onListReceived.
 */
package app.ads;

import java.util.List;

public interface ListCallback {

    void onListReceived(List list);
}
