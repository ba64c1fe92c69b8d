/*
 * Presents a runout_zone_orientation_reference_direction entity: its angle is read and written
 * through a wrapped Runout_zone_orientation, while orientation_defining_relationship is stored
 * locally in this class. The two attributes thus live in different objects.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation of runout_zone_orientation_reference_direction
 */
public class PARTRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY {

    /**
     * Fixed by the constructor; the angle accessors throw a NullPointerException if it is null.
     */
    private final Runout_zone_orientation theRunout_zone_orientation;
    /**
     * Starts as null and holds whatever the last setter call passed, with no validation.
     */
    private Shape_aspect_relationship valOrientation_defining_relationship;

    public PARTRunout_zone_orientation_reference_direction(EntityInstance staad0,
            Runout_zone_orientation trunout_zone_orientation) {
        super (staad0);
        theRunout_zone_orientation = trunout_zone_orientation;
    }
    public void setAngle(Measure_with_unit par0) {
        theRunout_zone_orientation.setAngle(par0);
    }

    public Measure_with_unit getAngle() {
        return theRunout_zone_orientation.getAngle();
    }

    public void setOrientation_defining_relationship(Shape_aspect_relationship par0) {
        valOrientation_defining_relationship = par0;
    }

    public Shape_aspect_relationship getOrientation_defining_relationship() {
        return valOrientation_defining_relationship;}
}
