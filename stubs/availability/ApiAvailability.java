// Stand-in for Play services' availability checker (light): type and singleton only.
package availability;

public class ApiAvailability {
    public static ApiAvailability instance = new ApiAvailability();
}
