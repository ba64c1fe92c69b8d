/*
 * Implements a hidden element over-riding styled item by forwarding its name, styles, styled item,
 * over-ridden style and style context to a held Context_dependent_over_riding_styled_item. Every
 * getter and setter goes to that object. This class carries no attribute values and shares all
 * five with the wrapped item.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTHidden_element_over_riding_styled_item extends Hidden_element_over_riding_styled_item.ENTITY {

    /**
     * Sole store for the five forwarded attributes; assigned in the constructor and not
     * reassigned.
     */
    private final Context_dependent_over_riding_styled_item theContext_dependent_over_riding_styled_item;

    public PARTHidden_element_over_riding_styled_item(EntityInstance instance, Context_dependent_over_riding_styled_item context_dependent_over_riding_styled_item) {
        super(instance);
        theContext_dependent_over_riding_styled_item = context_dependent_over_riding_styled_item;
    }

    @Override
    public void setName(String value) {
        theContext_dependent_over_riding_styled_item.setName(value);
    }

    @Override
    public String getName() {
        return theContext_dependent_over_riding_styled_item.getName();
    }

    /**
     * Styles are handed over as a whole set value.
     */
    @Override
    public void setStyles(SetPresentation_style_assignment value) {
        theContext_dependent_over_riding_styled_item.setStyles(value);
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return theContext_dependent_over_riding_styled_item.getStyles();
    }

    @Override
    public void setItem(Representation_item value) {
        theContext_dependent_over_riding_styled_item.setItem(value);
    }

    @Override
    public Representation_item getItem() {
        return theContext_dependent_over_riding_styled_item.getItem();
    }

    /**
     * The over-ridden style is another Styled_item, passed unchanged to the wrapped item.
     */
    @Override
    public void setOver_ridden_style(Styled_item value) {
        theContext_dependent_over_riding_styled_item.setOver_ridden_style(value);
    }

    @Override
    public Styled_item getOver_ridden_style() {
        return theContext_dependent_over_riding_styled_item.getOver_ridden_style();
    }

    /**
     * The style context travels as one ListStyle_context_select value to the wrapped item.
     */
    @Override
    public void setStyle_context(ListStyle_context_select value) {
        theContext_dependent_over_riding_styled_item.setStyle_context(value);
    }

    @Override
    public ListStyle_context_select getStyle_context() {
        return theContext_dependent_over_riding_styled_item.getStyle_context();
    }
}
