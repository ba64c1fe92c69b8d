/*
 * Holds five attributes: a name, a set of presentation style assignments, a representation item,
 * an overridden Styled_item and a style context value. Each sits in a private field behind
 * overridden accessors that store and return references unchanged. No check is made between any of
 * them.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_over_riding_styled_item extends Context_dependent_over_riding_styled_item.ENTITY {

    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;
    /**
     * No check prevents this object from being stored as its own overridden style.
     */
    private Styled_item valOver_ridden_style;
    /**
     * Stored by reference, so the object passed to setStyle_context is the same one that
     * getStyle_context returns.
     */
    private ListStyle_context_select valStyle_context;

    public CLSContext_dependent_over_riding_styled_item( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName( String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setStyles( SetPresentation_style_assignment styles) {
        this.valStyles = styles;
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return this.valStyles;
    }

    @Override
    public void setItem( Representation_item item) {
        this.valItem = item;
    }

    @Override
    public Representation_item getItem() {
        return this.valItem;
    }

    @Override
    public void setOver_ridden_style( Styled_item over_ridden_style) {
        this.valOver_ridden_style = over_ridden_style;
    }

    @Override
    public Styled_item getOver_ridden_style() {
        return this.valOver_ridden_style;
    }

    @Override
    public void setStyle_context( ListStyle_context_select style_context) {
        this.valStyle_context = style_context;
    }

    @Override
    public ListStyle_context_select getStyle_context() {
        return this.valStyle_context;
    }
}
