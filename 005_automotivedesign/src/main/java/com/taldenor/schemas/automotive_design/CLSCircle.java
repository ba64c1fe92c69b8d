/*
 * Stores a name and an Axis2_placement position for a circle; both begin as null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY {

    private String valName;
    private Axis2_placement valPosition;

    public CLSCircle(EntityInstance instance) {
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

    /**
     * The field is typed Axis2_placement, whereas CLSBlock uses Axis2_placement_3d, and the
     * reference is stored without checks.
     */
    @Override
    public void setPosition(Axis2_placement value) {
        valPosition = value;
    }

    @Override
    public Axis2_placement getPosition() {
        return valPosition;
    }
}
