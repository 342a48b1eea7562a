package app.ads;

/** The second slot of DualSlotContainer(5); no caller reads anything from it. */
public class PendingCallbacks {
}
