/*
 * Implements Zone_of_structure_sequence_lot by forwarding every attribute, including parent_zone,
 * to a Zone_of_structure_sequence given at construction, keeping no attribute state of its own.
 * When the delegates are the part classes shown alongside, a write such as setZone_name passes
 * down a chain: from this lot to a sequence, to a structure zone, and finally to a Zone.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTZone_of_structure_sequence_lot extends Zone_of_structure_sequence_lot.ENTITY {
    private final Zone_of_structure_sequence theZone_of_structure_sequence;

    public PARTZone_of_structure_sequence_lot(EntityInstance fake_impl, Zone_of_structure_sequence ganZone_of_structure_sequence) {
        super(fake_impl);
        this.theZone_of_structure_sequence = ganZone_of_structure_sequence;
    }

    public void setZone_name(String zone_name) {
        this.theZone_of_structure_sequence.setZone_name(zone_name);
    }

    public String getZone_name() {
        return this.theZone_of_structure_sequence.getZone_name();
    }

    public void setZone_description(String zone_description) {
        this.theZone_of_structure_sequence.setZone_description(zone_description);
    }

    public String getZone_description() {
        return this.theZone_of_structure_sequence.getZone_description();
    }

    public void setZone_for_structure(Structure zone_for_structure) {
        this.theZone_of_structure_sequence.setZone_for_structure(zone_for_structure);
    }

    public Structure getZone_for_structure() {
        return this.theZone_of_structure_sequence.getZone_for_structure();
    }

    /**
     * Sets parent_zone on the shared sequence object, so that sequence reports the same parent
     * afterward.
     */
    public void setParent_zone(Zone_of_structure parent_zone) {
        this.theZone_of_structure_sequence.setParent_zone(parent_zone);
    }

    public Zone_of_structure getParent_zone() {
        return this.theZone_of_structure_sequence.getParent_zone();
    }
}
