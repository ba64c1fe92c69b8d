/*
 * Represents the context-dependent overriding-styled-item part of a composite entity. Name,
 * styles, item and overridden style are all forwarded to the Over_riding_styled_item given to the
 * constructor, so their values sit in that object rather than here; only the style context is held
 * in a field of this class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_over_riding_styled_item extends Context_dependent_over_riding_styled_item.ENTITY {
    private final Over_riding_styled_item theOver_riding_styled_item;
    public PARTContext_dependent_over_riding_styled_item(EntityInstance it,
                                                         Over_riding_styled_item tO) {
        super(it);
        theOver_riding_styled_item = tO;
    }
    public void setName(String name) {
        theOver_riding_styled_item.setName(name);
    }
    public String getName() {
        return theOver_riding_styled_item.getName();
    }
    public void setStyles(SetPresentation_style_assignment s) {
        theOver_riding_styled_item.setStyles(s);
    }

    public SetPresentation_style_assignment getStyles() {
        return theOver_riding_styled_item.getStyles();
    }
    public void setItem(Representation_item i) {
        theOver_riding_styled_item.setItem(i);
    }

    public Representation_item getItem() {
        return theOver_riding_styled_item.getItem();
    }
    /**
     * Like the other inherited attributes, this one lives in the delegate, so reading it back
     * returns whatever the delegate holds.
     */
    public void setOver_ridden_style(Styled_item o) {
        theOver_riding_styled_item.setOver_ridden_style(o);
    }

    public Styled_item getOver_ridden_style() {
        return theOver_riding_styled_item.getOver_ridden_style();
    }
    /**
     * Null until setStyle_context is called; the only attribute value this class keeps itself.
     */
    private SetStyle_context_select valStyle_context;
    public void setStyle_context(SetStyle_context_select s) {
        valStyle_context = s;
    }

    public SetStyle_context_select getStyle_context() {
        return valStyle_context;
    }

}
