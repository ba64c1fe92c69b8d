/*
 * Extends a Runout_zone_orientation with a shape aspect relationship: the angle is read and
 * written on the supertype object given at construction, and the relationship is held in this
 * object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_orientation_reference_direction
                extends Runout_zone_orientation_reference_direction.ENTITY {

    private final Runout_zone_orientation theRunout_zone_orientation;
    /**
     * Null until set.
     */
    private Shape_aspect_relationship valOrientation_defining_relationship;

    public PARTRunout_zone_orientation_reference_direction(EntityInstance exemplar,
                    Runout_zone_orientation supertype) {
        // The exemplar goes to the superclass constructor before the supertype is kept.
        super(exemplar);
        theRunout_zone_orientation = supertype;
    }

    /**
     * Forwarded to the supertype with no check of its value or unit here.
     */
    public void setAngle(Measure_with_unit angle) {
        theRunout_zone_orientation.setAngle(angle);
    }

    public Measure_with_unit getAngle() {
        return theRunout_zone_orientation.getAngle();
    }

    public void setOrientation_defining_relationship(Shape_aspect_relationship orientation_defining_relationship) {
        this.valOrientation_defining_relationship = orientation_defining_relationship;
    }

    public Shape_aspect_relationship getOrientation_defining_relationship() {
        return valOrientation_defining_relationship;
    }

}
