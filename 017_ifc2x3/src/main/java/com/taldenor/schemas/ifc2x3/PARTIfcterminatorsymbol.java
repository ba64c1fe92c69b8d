/*
 * Terminator symbol entity. Item, styles and name are forwarded to the
 * Ifcannotationsymboloccurrence part supplied at construction, while the annotated curve reference
 * is stored in this object. Changes to the forwarded attributes are visible through the part and
 * through any other holder of it.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcterminatorsymbol extends Ifcterminatorsymbol.ENTITY {

    private final Ifcannotationsymboloccurrence theIfcannotationsymboloccurrence;
    private Ifcannotationcurveoccurrence valAnnotatedcurve;

    public PARTIfcterminatorsymbol(EntityInstance instance, Ifcannotationsymboloccurrence theIfcannotationsymboloccurrence) {
        super(instance);
        this.theIfcannotationsymboloccurrence = theIfcannotationsymboloccurrence;
    }

    @Override
    public void setItem(Ifcrepresentationitem item) {
        // Each forwarded accessor dereferences the part, so a null part surfaces as a
        // NullPointerException on the first call.
        theIfcannotationsymboloccurrence.setItem(item);
    }

    @Override
    public Ifcrepresentationitem getItem() {
        return theIfcannotationsymboloccurrence.getItem();
    }

    @Override
    public void setStyles(SetIfcpresentationstyleassignment styles) {
        theIfcannotationsymboloccurrence.setStyles(styles);
    }

    @Override
    public SetIfcpresentationstyleassignment getStyles() {
        return theIfcannotationsymboloccurrence.getStyles();
    }

    @Override
    public void setName(String name) {
        theIfcannotationsymboloccurrence.setName(name);
    }

    @Override
    public String getName() {
        return theIfcannotationsymboloccurrence.getName();
    }

    @Override
    public void setAnnotatedcurve(Ifcannotationcurveoccurrence annotatedcurve) {
        // The field is null until set. The reference is kept as passed, with no check that the
        // curve relates to the item.
        this.valAnnotatedcurve = annotatedcurve;
    }

    @Override
    public Ifcannotationcurveoccurrence getAnnotatedcurve() {
        return this.valAnnotatedcurve;
    }
}
