/*
 * Presents a context-dependent overriding styled item over a wrapped Over_riding_styled_item.
 * Name, styles, the styled representation item and the overridden style are all forwarded to that
 * object, so they share its state and a write here is seen by its other holders. Only the style
 * context list is held locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_over_riding_styled_item extends Context_dependent_over_riding_styled_item.ENTITY {

    private final Over_riding_styled_item theOver_riding_styled_item;

    public PARTContext_dependent_over_riding_styled_item(EntityInstance instance, Over_riding_styled_item styledItem) {
        super(instance);
        this.theOver_riding_styled_item = styledItem;
    }

    @Override
    public void setName(String name) { this.theOver_riding_styled_item.setName(name); }

    @Override
    public String getName() { return this.theOver_riding_styled_item.getName(); }

    @Override
    public void setStyles(SetPresentation_style_assignment styles) { this.theOver_riding_styled_item.setStyles(styles); }

    @Override
    public SetPresentation_style_assignment getStyles() { return this.theOver_riding_styled_item.getStyles(); }

    @Override
    public void setItem(Representation_item item) { this.theOver_riding_styled_item.setItem(item); }

    @Override
    public Representation_item getItem() { return this.theOver_riding_styled_item.getItem(); }

    /**
     * The overridden style is another Styled_item stored on the wrapped object, not on this one.
     */
    @Override
    public void setOver_ridden_style(Styled_item style) { this.theOver_riding_styled_item.setOver_ridden_style(style); }

    @Override
    public Styled_item getOver_ridden_style() { return this.theOver_riding_styled_item.getOver_ridden_style(); }

    /**
     * Null until setStyle_context is called; the reference is returned exactly as stored.
     */
    private ListStyle_context_select valStyle_context;

    @Override
    public void setStyle_context(ListStyle_context_select val) { this.valStyle_context = val; }

    @Override
    public ListStyle_context_select getStyle_context() { return this.valStyle_context; }
}
