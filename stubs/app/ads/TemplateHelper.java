// Stand-in for the mobile ads SDK's native template helper (not served).
package app.ads;

public class TemplateHelper {
}
