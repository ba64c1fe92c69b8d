/*
 * Holds an angle measure and the shape aspect relationship that defines the orientation, each in a
 * private field with a getter and a setter; the constructor forwards its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY {
        private Measure_with_unit valAngle;
        /**
         * Null until set, and stored without checks.
         */
        private Shape_aspect_relationship valOrientation_defining_relationship;

public CLSRunout_zone_orientation_reference_direction (EntityInstance instance) { super(instance); }
public void setAngle(Measure_with_unit value) { valAngle = value; }
public Measure_with_unit getAngle() { return valAngle; }
public void setOrientation_defining_relationship(Shape_aspect_relationship value) { valOrientation_defining_relationship = value; }
public Shape_aspect_relationship getOrientation_defining_relationship() { return valOrientation_defining_relationship; }
}
