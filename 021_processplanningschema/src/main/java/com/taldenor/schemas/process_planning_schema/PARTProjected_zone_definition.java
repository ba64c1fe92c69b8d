/*
 * Presents a Projected_zone_definition entity: the tolerance zone and its boundary set are
 * forwarded to the Tolerance_zone_definition given at construction, while the projection end and
 * projected length exist only in this object's own fields.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProjected_zone_definition extends Projected_zone_definition.ENTITY {
    private final Tolerance_zone_definition theTolerance_zone_definition;
    /**
     * Both local fields start null and are set independently. Nothing here requires one to be set
     * when the other is.
     */
    private Shape_aspect valProjection_end;
    private Measure_with_unit valProjected_length;

    public PARTProjected_zone_definition (EntityInstance instance, Tolerance_zone_definition other) {
        super (instance);
         theTolerance_zone_definition = other;
    }

    public void setZone(Tolerance_zone val) {
         theTolerance_zone_definition.setZone(val);
    }
    public Tolerance_zone getZone() {
        return  theTolerance_zone_definition.getZone();
    }


    /**
     * The boundary set is handed to the delegate as it is.
     */
    public void setBoundaries(SetShape_aspect val) {
         theTolerance_zone_definition.setBoundaries(val);
    }
    public SetShape_aspect getBoundaries() {
        return  theTolerance_zone_definition.getBoundaries();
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


};
