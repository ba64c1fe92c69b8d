/*
 * Joins the zone and boundary set kept on a Tolerance_zone_definition supplied at construction
 * with a runout orientation stored here. Zone and boundaries are forwarded on each call;
 * orientation is the only field this class writes besides the final supertype reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_definition
                extends Runout_zone_definition.ENTITY {

    private final Tolerance_zone_definition theTolerance_zone_definition;
    private Runout_zone_orientation valOrientation;

    public PARTRunout_zone_definition(EntityInstance exemplar,
                    Tolerance_zone_definition supertype) {
        super(exemplar);
        theTolerance_zone_definition = supertype;
    }

    public void setZone(Tolerance_zone zone) {
        theTolerance_zone_definition.setZone(zone);
    }

    public Tolerance_zone getZone() {
        return theTolerance_zone_definition.getZone();
    }

    /**
     * Takes the whole SetShape_aspect collection and hands it to the supertype in one call.
     */
    public void setBoundaries(SetShape_aspect boundaries) {
        theTolerance_zone_definition.setBoundaries(boundaries);
    }

    public SetShape_aspect getBoundaries() {
        return theTolerance_zone_definition.getBoundaries();
    }

    public void setOrientation(Runout_zone_orientation orientation) {
        this.valOrientation = orientation;
    }

    public Runout_zone_orientation getOrientation() {
        return valOrientation;
    }

}
