// Stand-in for a player message of the player core bundled in the mobile ads SDK (not served).
package com.google.android.gms.internal.ads;

public class PlayerMessage {
}
