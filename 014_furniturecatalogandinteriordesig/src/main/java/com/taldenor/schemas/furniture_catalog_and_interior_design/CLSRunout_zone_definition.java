/*
 * Describes a runout zone by a tolerance zone, a set of boundary shape aspects and an orientation,
 * each held in a private field with plain accessors.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_definition extends Runout_zone_definition.ENTITY {
        private Tolerance_zone valZone;
        /**
         * The boundaries set is kept as the object passed in; getBoundaries returns that same
         * object, or null before setBoundaries is called.
         */
        private SetShape_aspect valBoundaries;
        private Runout_zone_orientation valOrientation;

public CLSRunout_zone_definition (EntityInstance instance) { super(instance); }
public void setZone(Tolerance_zone value) { valZone = value; }
public Tolerance_zone getZone() { return valZone; }
public void setBoundaries(SetShape_aspect value) { valBoundaries = value; }
public SetShape_aspect getBoundaries() { return valBoundaries; }
public void setOrientation(Runout_zone_orientation value) { valOrientation = value; }
public Runout_zone_orientation getOrientation() { return valOrientation; }
}
