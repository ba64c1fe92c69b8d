/*
 * Composite text view that adds a planar extent held in its own field and forwards name and
 * collected text to a supplied Composite_text.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text_with_extent extends Composite_text_with_extent.ENTITY {
    private final Composite_text theComposite_text;
    /**
     * This is null until setExtent is called. Replacing it here leaves the underlying
     * Composite_text unchanged.
     */
    private Planar_extent valExtent;

    public PARTComposite_text_with_extent(EntityInstance instance, Composite_text theComposite_text) {
        super(instance);
        this.theComposite_text = theComposite_text;
    }

    public void setName(String v) {
        theComposite_text.setName(v);
    }

    public String getName() {
        return theComposite_text.getName();
    }

    /**
     * This writes through to the shared Composite_text rather than to this object.
     */
    public void setCollected_text(SetText_or_character v) {
        theComposite_text.setCollected_text(v);
    }

    public SetText_or_character getCollected_text() {
        return theComposite_text.getCollected_text();
    }

    public void setExtent(Planar_extent v) {
        valExtent = v;
    }

    public Planar_extent getExtent() {
        return valExtent;
    }
}
