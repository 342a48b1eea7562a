package app.ads;

/** Named only by a DualSlotContainer constructor, which stores it; no caller reads anything from it. */
public class SessionController {
}
