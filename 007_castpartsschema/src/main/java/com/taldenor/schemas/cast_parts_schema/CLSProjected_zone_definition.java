/*
 * Groups a Tolerance_zone, a set of Shape_aspect objects, one Shape_aspect and a Measure_with_unit
 * for the entity instance passed to the superclass; unlike most of these holders it has no name or
 * description.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProjected_zone_definition extends Projected_zone_definition.ENTITY {
    private Tolerance_zone valZone;
    private SetShape_aspect valBoundaries;
    private Shape_aspect valProjection_end;
    private Measure_with_unit valProjected_length;

    public CLSProjected_zone_definition(EntityInstance iThis) {
        super(iThis);
    }

    public void setZone (Tolerance_zone v) {
        valZone = v;
    }

    public Tolerance_zone getZone () {
        return valZone;
    }

    /**
     * Stores the set reference itself, not a copy, so the getter hands back that same object.
     */
    public void setBoundaries (SetShape_aspect v) {
        valBoundaries = v;
    }

    public SetShape_aspect getBoundaries () {
        return valBoundaries;
    }

    public void setProjection_end (Shape_aspect v) {
        valProjection_end = v;
    }

    public Shape_aspect getProjection_end () {
        return valProjection_end;
    }

    public void setProjected_length (Measure_with_unit v) {
        valProjected_length = v;
    }

    public Measure_with_unit getProjected_length () {
        return valProjected_length;
    }
}
