/*
 * Splits an over-riding styled item's attributes. The name, styles and item are forwarded to the
 * wrapped Styled_item. The over-ridden style is kept in a local field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOver_riding_styled_item extends Over_riding_styled_item.ENTITY {

    private final Styled_item theStyled_item;
    /**
     * This field is stored only here and is null until it is set; this class does not relate it to
     * theStyled_item, so the two may point at different objects.
     */
    private Styled_item valOver_ridden_style;

    public PARTOver_riding_styled_item(EntityInstance instance, Styled_item styled_item) {
        super(instance);
        theStyled_item = styled_item;
    }

    @Override
    public void setName(String value) {
        theStyled_item.setName(value);
    }

    @Override
    public String getName() {
        return theStyled_item.getName();
    }

    @Override
    public void setStyles(SetPresentation_style_assignment value) {
        theStyled_item.setStyles(value);
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return theStyled_item.getStyles();
    }

    @Override
    public void setItem(Representation_item value) {
        // The item is set on the wrapped Styled_item, so it is shared with any other holder of
        // that object.
        theStyled_item.setItem(value);
    }

    @Override
    public Representation_item getItem() {
        return theStyled_item.getItem();
    }

    @Override
    public void setOver_ridden_style(Styled_item value) {
        valOver_ridden_style = value;
    }

    @Override
    public Styled_item getOver_ridden_style() {
        return valOver_ridden_style;
    }
}
