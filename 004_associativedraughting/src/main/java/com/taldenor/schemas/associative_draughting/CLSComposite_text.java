/*
 * Holds a Composite_text entity's name and SetText_or_character collection behind set/get pairs
 * that store and return the given reference. The constructor only forwards the EntityInstance to
 * Composite_text.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text
    extends Composite_text.ENTITY
{
    private String valName;
    private SetText_or_character valCollected_text;

    public CLSComposite_text ( EntityInstance it ) { super(it); }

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
}
