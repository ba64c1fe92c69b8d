/*
 * Composite text view that adds a locally held blanking box, while name and collected text are
 * read and written on a supplied Composite_text.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text_with_blanking_box extends Composite_text_with_blanking_box.ENTITY {
    private final Composite_text theComposite_text;
    /**
     * This is null until setBlanking is called. The Planar_box is stored as given, with no check
     * that it relates to the collected text.
     */
    private Planar_box valBlanking;

    public PARTComposite_text_with_blanking_box(EntityInstance instance, Composite_text theComposite_text) {
        super(instance);
        this.theComposite_text = theComposite_text;
    }

    public void setName(String v) {
        theComposite_text.setName(v);
    }

    public String getName() {
        return theComposite_text.getName();
    }

    public void setCollected_text(SetText_or_character v) {
        theComposite_text.setCollected_text(v);
    }

    public SetText_or_character getCollected_text() {
        return theComposite_text.getCollected_text();
    }

    public void setBlanking(Planar_box v) {
        valBlanking = v;
    }

    public Planar_box getBlanking() {
        return valBlanking;
    }
}
