/*
 * Presents a Dimension_curve_terminator.ENTITY backed by a Terminator_symbol. Name, styles, item
 * and annotated curve are all read and written on that symbol, so this class only adapts the
 * interface and adds no state or checks of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve_terminator extends Dimension_curve_terminator.ENTITY {

    /**
     * Owns every attribute value this wrapper exposes; set once and never reassigned.
     */
    private final Terminator_symbol theTerminator_symbol;

    public PARTDimension_curve_terminator(EntityInstance instance, Terminator_symbol terminator_symbol) {
        super(instance);
        theTerminator_symbol = terminator_symbol;
    }

    @Override
    public void setName(String value) {
        theTerminator_symbol.setName(value);
    }

    @Override
    public String getName() {
        return theTerminator_symbol.getName();
    }

    @Override
    public void setStyles(SetPresentation_style_assignment value) {
        theTerminator_symbol.setStyles(value);
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return theTerminator_symbol.getStyles();
    }

    @Override
    public void setItem(Representation_item value) {
        theTerminator_symbol.setItem(value);
    }

    @Override
    public Representation_item getItem() {
        return theTerminator_symbol.getItem();
    }

    /**
     * The annotated curve is stored on the wrapped symbol, so setting it here and reading it
     * through the symbol directly give the same Annotation_curve_occurrence.
     */
    @Override
    public void setAnnotated_curve(Annotation_curve_occurrence value) {
        theTerminator_symbol.setAnnotated_curve(value);
    }

    @Override
    public Annotation_curve_occurrence getAnnotated_curve() {
        return theTerminator_symbol.getAnnotated_curve();
    }
}
