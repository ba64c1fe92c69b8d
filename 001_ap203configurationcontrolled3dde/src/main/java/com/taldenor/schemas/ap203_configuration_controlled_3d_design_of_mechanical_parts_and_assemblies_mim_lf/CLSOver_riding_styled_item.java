/*
 * Backs an Over_riding_styled_item with four fields, namely name, style assignments, styled
 * representation item and the overridden style. Each field is set and read through an overridden
 * accessor pair. No accessor relates one field to another.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOver_riding_styled_item extends Over_riding_styled_item.ENTITY {

    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;
    /**
     * Refers to another Styled_item, and nothing here stops it from pointing at this same object
     * or at null.
     */
    private Styled_item valOver_ridden_style;

    public CLSOver_riding_styled_item(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setStyles(SetPresentation_style_assignment value) {
        valStyles = value;
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return valStyles;
    }

    @Override
    public void setItem(Representation_item value) {
        valItem = value;
    }

    @Override
    public Representation_item getItem() {
        return valItem;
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
