/*
 * Stores a Tolerance_zone and a SetShape_aspect on a wrapper built from an EntityInstance passed
 * to Tolerance_zone_definition.ENTITY. Both fields stay null until set, and the getters return the
 * stored reference unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_zone_definition
    extends Tolerance_zone_definition.ENTITY
{
    private Tolerance_zone	valZone;
    private SetShape_aspect	valBoundaries;

    public CLSTolerance_zone_definition ( EntityInstance instance) {
        super ( instance);
    }
    public void setZone (Tolerance_zone value) { valZone = value; }
    public Tolerance_zone getZone () { return valZone; }
    public void setBoundaries (SetShape_aspect value) { valBoundaries = value; }
    public SetShape_aspect getBoundaries () { return valBoundaries; }
}
