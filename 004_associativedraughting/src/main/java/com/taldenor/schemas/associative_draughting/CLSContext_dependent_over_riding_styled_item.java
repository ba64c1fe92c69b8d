/*
 * Holds the five attribute values of one Context_dependent_over_riding_styled_item entity: name,
 * style assignments, represented item, the overridden Styled_item and style contexts. Each sits in
 * a private field behind a set/get pair that stores and returns the value unchanged, and the
 * setters can run in any order. The constructor only forwards the EntityInstance to
 * Context_dependent_over_riding_styled_item.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_over_riding_styled_item
    extends Context_dependent_over_riding_styled_item.ENTITY
{
    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;
    /**
     * Stored as given; nothing here compares it with valItem.
     */
    private Styled_item valOver_ridden_style;
    private SetStyle_context_select valStyle_context;

    public CLSContext_dependent_over_riding_styled_item ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setStyles ( SetPresentation_style_assignment it ) { valStyles = it; }

    public SetPresentation_style_assignment getStyles ()
    {
        return valStyles;
    }

    public void setItem ( Representation_item it ) { valItem = it; }

    public Representation_item getItem ()
    {
        return valItem;
    }

    public void setOver_ridden_style ( Styled_item it ) { valOver_ridden_style = it; }

    public Styled_item getOver_ridden_style ()
    {
        return valOver_ridden_style;
    }

    public void setStyle_context ( SetStyle_context_select it ) { valStyle_context = it; }

    public SetStyle_context_select getStyle_context ()
    {
        return valStyle_context;
    }
}
