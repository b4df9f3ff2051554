/*
 * Holds the app's custom permission names as string constants in a nested class, each prefixed
 * with the application id.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    /**
     * Permission required to receive GCM push notifications.
     */
    public static final String C2D_MESSAGE = "me.welretor.svsxp.realcommibcon2016.permission.C2D_MESSAGE";
    /**
     * Permission string for receiving maps data.
     */
    public static final String MAPS_RECEIVE = "me.welretor.svsxp.realcommibcon2016.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
