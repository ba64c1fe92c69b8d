/*
 * Represents a styled item entity. The name is forwarded to the Representation_item passed in,
 * while the style assignments and a separate item reference are stored locally.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTStyled_item extends Styled_item.ENTITY {
    private final Representation_item theRepresentation_item;
    private SetPresentation_style_assignment valStyles;
    /**
     * This is distinct from theRepresentation_item, which carries the inherited name. This
     * reference is set only through setItem, and this class never links the two.
     */
    private Representation_item valItem;

    public PARTStyled_item(EntityInstance instance, Representation_item supertype) {
        super(instance);
        this.theRepresentation_item = supertype;
    }

    public void setName(String value) {
        this.theRepresentation_item.setName(value);
    }

    public String getName() {
        return this.theRepresentation_item.getName();
    }

    public void setStyles(SetPresentation_style_assignment value) {
        this.valStyles = value;
    }

    public SetPresentation_style_assignment getStyles() {
        return this.valStyles;
    }

    public void setItem(Representation_item value) {
        this.valItem = value;
    }

    public Representation_item getItem() {
        return this.valItem;
    }
}
