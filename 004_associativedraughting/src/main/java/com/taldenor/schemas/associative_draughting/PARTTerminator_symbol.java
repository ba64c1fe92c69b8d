/*
 * Models a Terminator_symbol entity whose name, styles and item are read and written on the
 * Annotation_symbol_occurrence supplied at construction, while the annotated curve is a field of
 * this object. The three forwarded attributes are shared with any other holder of that occurrence;
 * the annotated curve is not.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTTerminator_symbol  extends Terminator_symbol.ENTITY {


    public PARTTerminator_symbol(EntityInstance entity, Annotation_symbol_occurrence symbolOccurrence) {
        super(entity);
        this.symbolOccurrence = symbolOccurrence;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Annotation_symbol_occurrence symbolOccurrence;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        symbolOccurrence.setName(name);
    }

    public String getName() {
        return symbolOccurrence.getName();
    }

    public void setStyles(SetPresentation_style_assignment styles) {
        symbolOccurrence.setStyles(styles);
    }

    public SetPresentation_style_assignment getStyles() {
        return symbolOccurrence.getStyles();
    }

    public void setItem(Representation_item item) {
        symbolOccurrence.setItem(item);
    }

    public Representation_item getItem() {
        return symbolOccurrence.getItem();
    }



    /******************
     * Local attributes
     *
     *****************/

    private Annotation_curve_occurrence valANNOTATED_CURVE;

    /**
     * The annotated curve is null until set and is stored without checks, and nothing here
     * requires it to relate to the wrapped symbol occurrence.
     */
    public void setAnnotated_curve(Annotation_curve_occurrence annotatedCurve) {
        valANNOTATED_CURVE = annotatedCurve;
    }

    public Annotation_curve_occurrence getAnnotated_curve() {
        return valANNOTATED_CURVE;
    }
}
