/*
 * Styled item part object: the name goes to the Representation_item given at construction, while
 * the style set and the styled item are local fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTStyled_item extends Styled_item.ENTITY {

    private final Representation_item theRepresentation_item;
    private SetPresentation_style_assignment styles;
    /**
     * Separate from theRepresentation_item even though the type matches: that one supplies the
     * name, while this one is only what setItem stored and starts null.
     */
    private Representation_item item;

    public PARTStyled_item(EntityInstance alpha, Representation_item supertypeArg0) {
        super(alpha);
        theRepresentation_item = supertypeArg0;
    }

    public void setName(String the_name) {
        theRepresentation_item.setName(the_name);
    }

    public String getName() {
        return theRepresentation_item.getName();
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
