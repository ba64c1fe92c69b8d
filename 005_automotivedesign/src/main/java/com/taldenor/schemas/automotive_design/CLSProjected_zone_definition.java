/*
 * Keeps four attribute values for a projected zone definition in private fields, each written by
 * its setter and read back unchanged by its getter. The constructor only hands the EntityInstance
 * to the inherited ENTITY constructor, and no setter checks its argument, so null is stored and
 * returned as given.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProjected_zone_definition extends Projected_zone_definition.ENTITY {

    /**
     * All four fields start null and stay null until their own setter runs.
     */
    private Tolerance_zone valZone;
    private SetShape_aspect valBoundaries;
    private Shape_aspect valProjection_end;
    private Measure_with_unit valProjected_length;

    public CLSProjected_zone_definition(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setZone(Tolerance_zone value) {
        valZone = value;
    }

    @Override
    public Tolerance_zone getZone() {
        return valZone;
    }

    @Override
    public void setBoundaries(SetShape_aspect value) {
        valBoundaries = value;
    }

    @Override
    public SetShape_aspect getBoundaries() {
        return valBoundaries;
    }

    @Override
    public void setProjection_end(Shape_aspect value) {
        valProjection_end = value;
    }

    @Override
    public Shape_aspect getProjection_end() {
        return valProjection_end;
    }

    @Override
    public void setProjected_length(Measure_with_unit value) {
        valProjected_length = value;
    }

    @Override
    public Measure_with_unit getProjected_length() {
        return valProjected_length;
    }
}
