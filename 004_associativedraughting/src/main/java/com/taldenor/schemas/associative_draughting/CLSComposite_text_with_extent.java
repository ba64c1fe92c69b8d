/*
 * Holds a name, a text collection and a Planar_extent for one Composite_text_with_extent entity
 * behind plain set/get pairs, with no checks. The constructor only forwards the EntityInstance to
 * Composite_text_with_extent.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_extent
    extends Composite_text_with_extent.ENTITY
{
    private String valName;
    private SetText_or_character valCollected_text;
    /**
     * Stored without any check against the text collection.
     */
    private Planar_extent valExtent;

    public CLSComposite_text_with_extent ( EntityInstance it ) { super(it); }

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

    public void setExtent ( Planar_extent it ) { valExtent = it; }

    public Planar_extent getExtent ()
    {
        return valExtent;
    }
}
