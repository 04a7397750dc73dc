// Stand-in for Play services' client holder: the connected client.
package service;

public class ServiceConnector {
    public Object client;
}
