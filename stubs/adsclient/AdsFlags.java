// Stand-in for the ads SDK's client flag singleton: holds the flag value reader.
package adsclient;

public class AdsFlags {
    public static AdsFlags instance = new AdsFlags();
    public FlagStore store = new FlagStore();
}
