/*
 * Implements Annotation_occurrence by passing name, styles and item through to a Styled_item
 * supplied at construction, so those attributes are held by that Styled_item.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_occurrence extends Annotation_occurrence.ENTITY {

    /**
     * A null Styled_item is accepted by the constructor, but every accessor would then throw
     * NullPointerException.
     */
    private final Styled_item theStyled_item;

    public PARTAnnotation_occurrence(EntityInstance instance, Styled_item styled_item) {
        super(instance);
        this.theStyled_item = styled_item;
    }

    public void setName(String value) {
        theStyled_item.setName(value);
    }

    public String getName() {
        return theStyled_item.getName();
    }

    /**
     * Forwards the set unchanged; getStyles returns whatever the Styled_item then holds.
     */
    public void setStyles(SetPresentation_style_assignment value) {
        theStyled_item.setStyles(value);
    }

    public SetPresentation_style_assignment getStyles() {
        return theStyled_item.getStyles();
    }

    public void setItem(Representation_item value) {
        theStyled_item.setItem(value);
    }

    public Representation_item getItem() {
        return theStyled_item.getItem();
    }
}
