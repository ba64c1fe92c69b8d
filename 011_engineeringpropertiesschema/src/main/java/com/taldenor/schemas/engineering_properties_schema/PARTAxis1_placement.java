/*
 * Gives an Axis1_placement.ENTITY view that forwards name and location to the Placement given at
 * construction and keeps its own axis field. Reads of name or location reflect the held Placement
 * at the time of the call.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis1_placement extends Axis1_placement.ENTITY
{

    private final Placement thePlacement;

    public PARTAxis1_placement (EntityInstance instance, Placement complexThis)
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
     * axis starts as null and is replaced by each setAxis call without any check.
     */
    private Direction valAxis;
    public void setAxis (com.taldenor.schemas.engineering_properties_schema.Direction val) {
        valAxis = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Direction getAxis () {
        return valAxis;
    }
}
