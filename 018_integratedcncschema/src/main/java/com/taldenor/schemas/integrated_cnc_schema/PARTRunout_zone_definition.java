/*
 * Implements Runout_zone_definition. Zone and boundaries are forwarded to a wrapped
 * Tolerance_zone_definition, and orientation is kept locally. Forwarded writes change the wrapped
 * definition.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_definition extends Runout_zone_definition.ENTITY {

    /**
     * Delegate for zone and boundaries, set once by the constructor.
     */
    private final Tolerance_zone_definition theTolerance_zone_definition;
    /**
     * Null until setOrientation is called. It is stored by reference and not shared with the
     * delegate.
     */
    private Runout_zone_orientation orientation;

    public PARTRunout_zone_definition(EntityInstance instance, Tolerance_zone_definition theTolerance_zone_definition) {
        super(instance);
        this.theTolerance_zone_definition = theTolerance_zone_definition;
    }

    public void setZone(Tolerance_zone zone) {
        theTolerance_zone_definition.setZone(zone);
    }

    public Tolerance_zone getZone() {
        return theTolerance_zone_definition.getZone();
    }

    public void setBoundaries(SetShape_aspect boundaries) {
        theTolerance_zone_definition.setBoundaries(boundaries);
    }

    public SetShape_aspect getBoundaries() {
        return theTolerance_zone_definition.getBoundaries();
    }

    public void setOrientation(Runout_zone_orientation orientation) {
        this.orientation = orientation;
    }

    public Runout_zone_orientation getOrientation() {
        return orientation;
    }
}
