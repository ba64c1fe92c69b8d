/*
 * Wraps an entity instance as a Styled_item.ENTITY that links a Representation_item to a set of
 * presentation style assignments under a name. The setters store the references given, and the
 * getters return them unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSStyled_item extends Styled_item.ENTITY {

    private String name;
    /**
     * Held as the caller's set object, with no check on whether it is empty.
     */
    private SetPresentation_style_assignment styles;
    private Representation_item item;

    public CLSStyled_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setStyles(SetPresentation_style_assignment styles) {
        this.styles = styles;
    }

    public SetPresentation_style_assignment getStyles() {
        return styles;
    }

    public void setItem(Representation_item item) {
        this.item = item;
    }

    public Representation_item getItem() {
        return item;
    }

}
