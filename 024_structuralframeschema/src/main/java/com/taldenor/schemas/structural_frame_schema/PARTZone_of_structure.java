/*
 * Implements Zone_of_structure the same way: the zone_for_structure link is stored here, while
 * name and description calls are forwarded to a Zone given at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTZone_of_structure extends Zone_of_structure.ENTITY {
    private final Zone theZone;
    /**
     * Null until setZone_for_structure is called; this value is never passed on to theZone.
     */
    private Structure valZone_for_structure;

    public PARTZone_of_structure(EntityInstance fake_impl, Zone ganZone) {
        super(fake_impl);
        this.theZone = ganZone;
    }

    public void setZone_name(String zone_name) {
        this.theZone.setZone_name(zone_name);
    }

    public String getZone_name() {
        return this.theZone.getZone_name();
    }

    public void setZone_description(String zone_description) {
        this.theZone.setZone_description(zone_description);
    }

    public String getZone_description() {
        return this.theZone.getZone_description();
    }

    /**
     * Overwrites any earlier value without checks.
     */
    public void setZone_for_structure(Structure zone_for_structure) {
        this.valZone_for_structure = zone_for_structure;
    }

    public Structure getZone_for_structure() {
        return this.valZone_for_structure;
    }
}
