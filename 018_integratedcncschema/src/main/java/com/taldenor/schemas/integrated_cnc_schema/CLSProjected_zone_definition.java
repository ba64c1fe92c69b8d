package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>projected_zone_definition</code> EXPRESS entity.
*/
public class CLSProjected_zone_definition extends Projected_zone_definition.ENTITY {

    /**
     * These fields start null and are filled only through the setters, which store any value, null
     * included, unchecked.
     */
    private Tolerance_zone valZone;
    /**
     * Holds the set object passed in, not a copy, so later changes to that set show through this
     * getter.
     */
    private SetShape_aspect valBoundaries;
    private Shape_aspect valProjection_end;
    private Measure_with_unit valProjected_length;

    /**
     * Only the instance reaches the superclass, and every attribute starts unset.
     */
    public CLSProjected_zone_definition(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>projected_zone_definition.zone</code>.
     * @param target the value to set this attribute to 
     */
    public void setZone(Tolerance_zone target) {
        valZone = target;
    }

    /**
     * Getter for attribute <code>projected_zone_definition.zone</code>.
     * @return  the value of this attribute
     */
    public Tolerance_zone getZone() {
        return valZone;
    }

    /**
     * Setter for attribute <code>projected_zone_definition.boundaries</code>.
     * @param target the value to set this attribute to 
     */
    public void setBoundaries(SetShape_aspect target) {
        valBoundaries = target;
    }

    /**
     * Getter for attribute <code>projected_zone_definition.boundaries</code>.
     * @return  the value of this attribute
     */
    public SetShape_aspect getBoundaries() {
        return valBoundaries;
    }

    /**
     * Setter for attribute <code>projected_zone_definition.projection_end</code>.
     * @param target the value to set this attribute to 
     */
    public void setProjection_end(Shape_aspect target) {
        valProjection_end = target;
    }

    /**
     * Getter for attribute <code>projected_zone_definition.projection_end</code>.
     * @return  the value of this attribute
     */
    public Shape_aspect getProjection_end() {
        return valProjection_end;
    }

    /**
     * Setter for attribute <code>projected_zone_definition.projected_length</code>.
     * @param target the value to set this attribute to 
     */
    public void setProjected_length(Measure_with_unit target) {
        valProjected_length = target;
    }

    /**
     * Getter for attribute <code>projected_zone_definition.projected_length</code>.
     * @return  the value of this attribute
     */
    public Measure_with_unit getProjected_length() {
        return valProjected_length;
    }

}
