/*
 * Implements Zone_of_site by keeping the zone_for_site link in its own field and forwarding name
 * and description to a Zone given at construction, so those two values live in that Zone.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTZone_of_site extends Zone_of_site.ENTITY {
    /**
     * Fixed at construction; a null Zone here makes the first name or description call throw
     * NullPointerException.
     */
    private final Zone theZone;
    private Site valZone_for_site;

    public PARTZone_of_site(EntityInstance fake_impl, Zone ganZone) {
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

    public void setZone_for_site(Site zone_for_site) {
        this.valZone_for_site = zone_for_site;
    }

    public Site getZone_for_site() {
        return this.valZone_for_site;
    }
}
