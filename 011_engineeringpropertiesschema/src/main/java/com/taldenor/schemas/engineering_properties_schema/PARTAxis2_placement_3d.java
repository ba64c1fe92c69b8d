/*
 * Gives an Axis2_placement_3d.ENTITY view that forwards name and location to the Placement given
 * at construction. It keeps axis and ref_direction as two independent fields of its own. Nothing
 * links the two Direction fields, and each setter replaces only its own value.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY
{

    private final Placement thePlacement;

    public PARTAxis2_placement_3d (EntityInstance instance, Placement complexThis)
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
     * Both Direction fields start as null and take any value, null included; setting axis leaves
     * ref_direction untouched, and the reverse holds too.
     */
    private Direction valAxis;
    public void setAxis (com.taldenor.schemas.engineering_properties_schema.Direction val) {
        valAxis = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Direction getAxis () {
        return valAxis;
    }
    private Direction valRef_direction;
    public void setRef_direction (com.taldenor.schemas.engineering_properties_schema.Direction val) {
        valRef_direction = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Direction getRef_direction () {
        return valRef_direction;
    }
}
