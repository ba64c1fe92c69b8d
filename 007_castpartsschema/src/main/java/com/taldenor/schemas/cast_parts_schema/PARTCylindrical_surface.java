/*
 * Backs the Cylindrical_surface entity by splitting its attributes: name and position are
 * forwarded to an Elementary_surface delegate, while radius is kept in a field of this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Cylindrical_surface subtype
public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {

    private final Elementary_surface theElementary_surface;

    public PARTCylindrical_surface(EntityInstance pody, Elementary_surface delegate) {
        super(pody);
        theElementary_surface = delegate;
    }

    //current attribute
    private double valRadius;

    public void setName(String value) {
        theElementary_surface.setName(value);
    }

    public String getName() {
        return theElementary_surface.getName();
    }

    public void setPosition(Axis2_placement_3d value) {
        theElementary_surface.setPosition(value);
    }

    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }

    @Override
    public void setRadius(double value) {
        // Stored here only, so the delegate never sees the radius; until it is set, it reads as
        // 0.0, the default for a double field.
        valRadius = value;
    }
    @Override
    public double getRadius() {
        return valRadius;
    }

}
