// Stand-in for the mobile ads SDK's load outcome (not served).
package app.ads;

public class ResultType {
}
