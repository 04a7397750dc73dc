// Stand-in for the ads SDK's web view event sender: keeps the last event sent.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class xd {
    public String name;
    public JSONObject event;

    public void d(String name, JSONObject event) {
        this.name = name;
        this.event = event;
    }
}
