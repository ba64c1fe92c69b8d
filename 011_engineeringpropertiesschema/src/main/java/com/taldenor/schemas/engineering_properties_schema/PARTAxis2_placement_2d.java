/*
 * Gives an Axis2_placement_2d.ENTITY view in which name and location are delegated to a Placement
 * supplied to the constructor, while ref_direction is stored on this object. The split matters
 * when the same Placement is reached through another reference: only name and location would show
 * changes made there.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY
{

    private final Placement thePlacement;

    public PARTAxis2_placement_2d (EntityInstance instance, Placement complexThis)
    {
        super (instance);
        thePlacement = complexThis;
    }

    public void setName (java.lang.String val) {
        thePlacement.setName(val);
    }

    public java.lang.String getName () {
        return thePlacement.getName();
    }

    public void setLocation (com.taldenor.schemas.engineering_properties_schema.Cartesian_point val) {
        thePlacement.setLocation(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Cartesian_point getLocation () {
        return thePlacement.getLocation();
    }
    /**
     * Null until setRef_direction runs.
     */
    private Direction valRef_direction;
    public void setRef_direction (com.taldenor.schemas.engineering_properties_schema.Direction val) {
        valRef_direction = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Direction getRef_direction () {
        return valRef_direction;
    }
}
