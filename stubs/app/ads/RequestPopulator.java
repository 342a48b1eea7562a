// Stand-in for the mobile ads SDK's request populator (not served).
package app.ads;

public interface RequestPopulator {
    void populateRequest(RequestProtoHolder holder);
}
