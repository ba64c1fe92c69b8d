/*
 * Implements Runout_zone_orientation_reference_direction. Angle is forwarded to a wrapped
 * Runout_zone_orientation, and orientation_defining_relationship is held in a local field.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY {

    /**
     * Only setAngle and getAngle use this delegate.
     */
    private final Runout_zone_orientation theRunout_zone_orientation;
    /**
     * Null until its setter runs, and independent of the wrapped orientation.
     */
    private Shape_aspect_relationship orientation_defining_relationship;

    public PARTRunout_zone_orientation_reference_direction(EntityInstance instance, Runout_zone_orientation theRunout_zone_orientation) {
        super(instance);
        this.theRunout_zone_orientation = theRunout_zone_orientation;
    }

    public void setAngle(Measure_with_unit angle) {
        theRunout_zone_orientation.setAngle(angle);
    }

    public Measure_with_unit getAngle() {
        return theRunout_zone_orientation.getAngle();
    }

    public void setOrientation_defining_relationship(Shape_aspect_relationship orientation_defining_relationship) {
        this.orientation_defining_relationship = orientation_defining_relationship;
    }

    public Shape_aspect_relationship getOrientation_defining_relationship() {
        return orientation_defining_relationship;
    }
}
