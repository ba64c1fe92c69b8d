/*
 * Stores a placement's name and its Cartesian point location as plain fields behind getter and
 * setter pairs, with no validation; the constructor only forwards its EntityInstance upward.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends Placement.ENTITY {

    private String name;
    private Cartesian_point location;

    public CLSPlacement(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLocation(Cartesian_point location) {
        this.location = location;
    }

    public Cartesian_point getLocation() {
        return location;
    }
}
