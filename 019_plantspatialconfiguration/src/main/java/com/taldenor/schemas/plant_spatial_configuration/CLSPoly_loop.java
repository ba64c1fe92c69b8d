/*
 * Holds a name and a ListCartesian_point polygon for a poly loop entity; the list is kept by
 * reference and nothing checks how many points it has.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPoly_loop extends Poly_loop.ENTITY {
    private String valName;
    private ListCartesian_point valPolygon;

    public CLSPoly_loop(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setPolygon(ListCartesian_point value) {
        valPolygon = value;
    }

    public ListCartesian_point getPolygon() {
        return valPolygon;
    }
}
