/*
 * Stores a name and a ListCartesian_point for a polyline entity; setPoints keeps the passed list
 * itself, and null or an empty list is stored unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline extends Polyline.ENTITY {
    private String valName;
    private ListCartesian_point valPoints;

    public CLSPolyline(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setPoints(ListCartesian_point value) {
        valPoints = value;
    }

    public ListCartesian_point getPoints() {
        return valPoints;
    }
}
