/*
 * Holds four attribute values for a projected zone definition in private fields, each read and
 * replaced through its own get/set pair. The constructor hands its EntityInstance to the ENTITY
 * superclass. The setters and getters only touch these fields, so every attribute reads null until
 * its setter runs, and a later set simply overwrites the earlier value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProjected_zone_definition extends Projected_zone_definition.ENTITY {

    private Tolerance_zone valZone;
    private SetShape_aspect valBoundaries;
    private Shape_aspect valProjection_end;
    private Measure_with_unit valProjected_length;

    public CLSProjected_zone_definition(EntityInstance i) {
        super(i);
    }

    public void setZone(Tolerance_zone val) {
        valZone = val;
    }

    public Tolerance_zone getZone() {
        return valZone;
    }

    public void setBoundaries(SetShape_aspect val) {
        valBoundaries = val;
    }

    public SetShape_aspect getBoundaries() {
        return valBoundaries;
    }

    public void setProjection_end(Shape_aspect val) {
        valProjection_end = val;
    }

    public Shape_aspect getProjection_end() {
        return valProjection_end;
    }

    public void setProjected_length(Measure_with_unit val) {
        valProjected_length = val;
    }

    public Measure_with_unit getProjected_length() {
        return valProjected_length;
    }
}
