/*
 * Models a styled item that splits its state. The name is forwarded to a wrapped representation
 * item, while the styles and the styled item itself are held in fields of this class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTStyled_item extends Styled_item.ENTITY {

    private final Representation_item theRepresentation_item;
    private SetPresentation_style_assignment styles;
    /**
     * Kept apart from the wrapped representation item: setItem changes only this field, never the
     * object the name is forwarded to.
     */
    private Representation_item item;

    public PARTStyled_item(EntityInstance instance, Representation_item representation_item) {
        super(instance);
        this.theRepresentation_item = representation_item;
    }

    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    public String getName() {
        return theRepresentation_item.getName();
    }

    /**
     * styles and item start as null and read back as null until their setters are called.
     */
    public void setStyles(SetPresentation_style_assignment value) {
        this.styles = value;
    }

    public SetPresentation_style_assignment getStyles() {
        return styles;
    }

    public void setItem(Representation_item value) {
        this.item = value;
    }

    public Representation_item getItem() {
        return item;
    }
}
