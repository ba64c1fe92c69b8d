/*
 * Presents a runout_zone_definition entity built from two sources: zone and boundaries are
 * forwarded to a wrapped Tolerance_zone_definition, while orientation is kept in a field of this
 * class. Setting orientation therefore never touches the wrapped object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation of runout_zone_definition
 */
public class PARTRunout_zone_definition extends Runout_zone_definition.ENTITY {

    private final Tolerance_zone_definition theTolerance_zone_definition;
    /**
     * Null until setOrientation is called; the setter stores any value given, null included,
     * without checks.
     */
    private Runout_zone_orientation valOrientation;

    public PARTRunout_zone_definition(EntityInstance staad0,
            Tolerance_zone_definition ttolerance_zone_definition) {
        super (staad0);
        theTolerance_zone_definition = ttolerance_zone_definition;
    }
    public void setZone(Tolerance_zone par0) {
        theTolerance_zone_definition.setZone(par0);
    }

    public Tolerance_zone getZone() {
        return theTolerance_zone_definition.getZone();
    }

    public void setBoundaries(SetShape_aspect par0) {
        theTolerance_zone_definition.setBoundaries(par0);
    }

    public SetShape_aspect getBoundaries() {
        return theTolerance_zone_definition.getBoundaries();
    }

    public void setOrientation(Runout_zone_orientation par0) {
        valOrientation = par0;
    }

    public Runout_zone_orientation getOrientation() {
        return valOrientation;
    }
}
