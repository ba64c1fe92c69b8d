/*
 * Holds a runout zone orientation's angle as a Measure_with_unit object; the getter returns the
 * last value set, or null before any set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation extends Runout_zone_orientation.ENTITY {
        private Measure_with_unit valAngle;

public CLSRunout_zone_orientation (EntityInstance instance) { super(instance); }
public void setAngle(Measure_with_unit value) { valAngle = value; }
public Measure_with_unit getAngle() { return valAngle; }
}
