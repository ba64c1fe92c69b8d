/*
 * Holds a placement's name and location in private fields that its setters overwrite and its
 * getters return; the wrapped instance is handed to Placement.ENTITY.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Placement.
 */
public class CLSPlacement extends Placement.ENTITY {

    private String valName;
    private Cartesian_point valLocation;

    /**
     * Nothing is set here, so name and location read as null until their setters run.
     */
    public CLSPlacement(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setLocation(Cartesian_point value) {
        valLocation = value;
    }

    public Cartesian_point getLocation() {
        return valLocation;
    }
}
