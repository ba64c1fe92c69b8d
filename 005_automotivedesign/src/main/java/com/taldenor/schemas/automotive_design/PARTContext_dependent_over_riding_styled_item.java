/*
 * Represents a context-dependent over-riding styled item. The name, styles, item and over-ridden
 * style are all forwarded to the Over_riding_styled_item part given at construction, and only the
 * style context is held in this object. Each inherited accessor forwards one attribute, while the
 * class's own attribute gets its own field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTContext_dependent_over_riding_styled_item
 * Stores the Context_dependent_over_riding_styled_item attributes and
 * delegates the inherited ones to the Over_riding_styled_item supertype.
 */
public class PARTContext_dependent_over_riding_styled_item extends Context_dependent_over_riding_styled_item.ENTITY
{

    private final Over_riding_styled_item theOver_riding_styled_item;

    /**
     * A set of style context selections kept by reference. It is null until setStyle_context is
     * called and is not stored on the Over_riding_styled_item part.
     */
    private SetStyle_context_select valStyle_context;

    public PARTContext_dependent_over_riding_styled_item(EntityInstance bdi,
        Over_riding_styled_item se)
    {
        super(bdi);
        theOver_riding_styled_item = se;
    }

    public void setName ( String v )
    {
        theOver_riding_styled_item.setName ( v );
    }

    public String getName()
    {
        return theOver_riding_styled_item.getName();
    }

    public void setStyles ( SetPresentation_style_assignment v )
    {
        theOver_riding_styled_item.setStyles ( v );
    }

    public SetPresentation_style_assignment getStyles()
    {
        return theOver_riding_styled_item.getStyles();
    }

    public void setItem ( Representation_item v )
    {
        theOver_riding_styled_item.setItem ( v );
    }

    public Representation_item getItem()
    {
        return theOver_riding_styled_item.getItem();
    }

    /**
     * The over-ridden style is another Styled_item and is passed straight to the part, so this
     * class does not check that it differs from this item.
     */
    public void setOver_ridden_style ( Styled_item v )
    {
        theOver_riding_styled_item.setOver_ridden_style ( v );
    }

    public Styled_item getOver_ridden_style()
    {
        return theOver_riding_styled_item.getOver_ridden_style();
    }

    public void setStyle_context ( SetStyle_context_select v )
    {
        valStyle_context = v;
    }

    public SetStyle_context_select getStyle_context()
    {
        return valStyle_context;
    }

}
