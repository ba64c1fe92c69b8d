/*
 * Composite text view that adds a set of associated curves on top of a supplied Composite_text.
 * Name and collected text are forwarded there, so other views over the same Composite_text share
 * them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text_with_associated_curves extends Composite_text_with_associated_curves.ENTITY {
    private final Composite_text theComposite_text;
    /**
     * This is kept only in this object and is null until set. The underlying Composite_text is not
     * given these curves.
     */
    private SetCurve valAssociated_curves;

    public PARTComposite_text_with_associated_curves(EntityInstance instance, Composite_text theComposite_text) {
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

    /**
     * This stores the SetCurve reference as passed; individual curves are added through that set.
     */
    public void setAssociated_curves(SetCurve v) {
        valAssociated_curves = v;
    }

    public SetCurve getAssociated_curves() {
        return valAssociated_curves;
    }
}
