// Stand-in for a SafeParcelable settings record of the mobile ads SDK (not served).
package app.ads;

public final class FlagSettings {
    public final int number;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int secondNumber;
    public final int thirdNumber;

    public FlagSettings(int number, boolean firstFlag, boolean secondFlag, int secondNumber, int thirdNumber) {
        this.number = number;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
    }
}
