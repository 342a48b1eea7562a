// Stand-in for the mobile ads SDK's protobuf-lite builder of a one-int message (not served).
package app.ads;

public class VersionConfigBuilder {
}
