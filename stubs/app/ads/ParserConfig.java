// Stand-in for the mobile ads SDK's stream parser config (not served).
package app.ads;

public class ParserConfig {
}
