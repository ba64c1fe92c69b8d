/*
 * Links a Tolerance_zone to the SetShape_aspect boundaries that define it, for a
 * Tolerance_zone_definition entity constructed from an EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_zone_definition extends Tolerance_zone_definition.ENTITY
{  public CLSTolerance_zone_definition(EntityInstance i) { super(i); }
    public void setZone(Tolerance_zone p) { valZone=p; }
    private Tolerance_zone valZone;
    public Tolerance_zone getZone()
    { return valZone; }
    public void setBoundaries(final SetShape_aspect p) { valBoundaries=p; }
    /**
     * Holds the set reference passed to setBoundaries, not a copy, and is null until set.
     */
    private SetShape_aspect valBoundaries;
    public SetShape_aspect getBoundaries()
    { return valBoundaries; }
}
