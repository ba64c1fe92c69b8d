/*
 * Implements Annotation_occurrence by forwarding name, styles and item to a wrapped Styled_item.
 * This object keeps no attribute values of its own, so the Styled_item is the only place they are
 * stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_occurrence extends Annotation_occurrence.ENTITY {

    /**
     * The single delegate, fixed at construction. A null value would make every accessor throw
     * NullPointerException.
     */
    private final Styled_item theStyled_item;

    public PARTAnnotation_occurrence(EntityInstance instance, Styled_item styled_item) {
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

    /**
     * The styles set reference goes to the Styled_item unchanged.
     */
    @Override
    public void setStyles(SetPresentation_style_assignment value) {
        theStyled_item.setStyles(value);
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return theStyled_item.getStyles();
    }

    /**
     * The represented item is stored on the Styled_item, so getItem returns whatever was last set
     * there by any holder.
     */
    @Override
    public void setItem(Representation_item value) {
        theStyled_item.setItem(value);
    }

    @Override
    public Representation_item getItem() {
        return theStyled_item.getItem();
    }
}
