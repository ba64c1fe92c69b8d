/*
 * Concrete Toroidal_surface entity storing its name and position in private fields behind
 * overriding accessors. Setters assign without validation. Getters return the stored reference,
 * which is null until a setter runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSToroidal_surface extends Toroidal_surface.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;

    public CLSToroidal_surface(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return valPosition;
    }
}
