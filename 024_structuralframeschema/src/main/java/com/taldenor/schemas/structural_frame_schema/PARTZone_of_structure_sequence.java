/*
 * Implements Zone_of_structure_sequence by layering on a Zone_of_structure: name, description and
 * zone_for_structure calls go to that delegate, while parent_zone is kept locally. Writes made
 * here therefore change the delegate's state, and any other object holding the same delegate sees
 * them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTZone_of_structure_sequence extends Zone_of_structure_sequence.ENTITY {
    private final Zone_of_structure theZone_of_structure;
    /**
     * The only attribute stored by this class; null until setParent_zone is called.
     */
    private Zone_of_structure valParent_zone;

    public PARTZone_of_structure_sequence(EntityInstance fake_impl, Zone_of_structure ganZone_of_structure) {
        super(fake_impl);
        this.theZone_of_structure = ganZone_of_structure;
    }

    public void setZone_name(String zone_name) {
        this.theZone_of_structure.setZone_name(zone_name);
    }

    public String getZone_name() {
        return this.theZone_of_structure.getZone_name();
    }

    public void setZone_description(String zone_description) {
        this.theZone_of_structure.setZone_description(zone_description);
    }

    public String getZone_description() {
        return this.theZone_of_structure.getZone_description();
    }

    public void setZone_for_structure(Structure zone_for_structure) {
        this.theZone_of_structure.setZone_for_structure(zone_for_structure);
    }

    public Structure getZone_for_structure() {
        return this.theZone_of_structure.getZone_for_structure();
    }

    public void setParent_zone(Zone_of_structure parent_zone) {
        this.valParent_zone = parent_zone;
    }

    public Zone_of_structure getParent_zone() {
        return this.valParent_zone;
    }
}
