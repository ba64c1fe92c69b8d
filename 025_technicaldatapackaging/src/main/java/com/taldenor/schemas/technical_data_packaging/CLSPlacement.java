/*
 * Concrete Placement.ENTITY subclass that forwards its EntityInstance to the superclass and holds
 * a name and a Cartesian_point in local fields.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends Placement.ENTITY {

    private String name;
    /**
     * Null until setLocation runs. The setter stores the reference without any check.
     */
    private Cartesian_point location;

    public CLSPlacement(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setLocation(Cartesian_point value) {
        this.location = value;
    }

    public Cartesian_point getLocation() {
        return location;
    }
}
