/*
 * Holds a name, a text collection and a SetCurve for one Composite_text_with_associated_curves
 * entity. Each sits behind a set/get pair that stores and returns the value unchanged. The
 * constructor only forwards the EntityInstance to Composite_text_with_associated_curves.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_associated_curves
    extends Composite_text_with_associated_curves.ENTITY
{
    private String valName;
    private SetText_or_character valCollected_text;
    /**
     * Set independently of the text collection; no check links the two.
     */
    private SetCurve valAssociated_curves;

    public CLSComposite_text_with_associated_curves ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setCollected_text ( SetText_or_character it ) { valCollected_text = it; }

    public SetText_or_character getCollected_text ()
    {
        return valCollected_text;
    }

    public void setAssociated_curves ( SetCurve it ) { valAssociated_curves = it; }

    public SetCurve getAssociated_curves ()
    {
        return valAssociated_curves;
    }
}
