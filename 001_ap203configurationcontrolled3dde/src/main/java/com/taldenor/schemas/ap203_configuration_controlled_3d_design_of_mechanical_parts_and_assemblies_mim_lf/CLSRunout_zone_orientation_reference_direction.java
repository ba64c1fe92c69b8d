/*
 * Pairs a Measure_with_unit angle with a Shape_aspect_relationship for a reference-direction
 * orientation wrapper. Each value has its own setter and getter, and both start as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY {

    private Measure_with_unit angle;
    /**
     * This field is held apart from the angle, so setting either value never changes the other,
     * and neither setter checks the other's value.
     */
    private Shape_aspect_relationship orientation_defining_relationship;

    public CLSRunout_zone_orientation_reference_direction(EntityInstance instance) {
        super(instance);
    }

    public void setAngle(Measure_with_unit angle) {
        this.angle = angle;
    }

    public Measure_with_unit getAngle() {
        return this.angle;
    }

    public void setOrientation_defining_relationship(Shape_aspect_relationship orientation_defining_relationship) {
        this.orientation_defining_relationship = orientation_defining_relationship;
    }

    public Shape_aspect_relationship getOrientation_defining_relationship() {
        return this.orientation_defining_relationship;
    }

}
