/*
 * Holds the four attribute values of one terminator-symbol entity in private fields, each read and
 * written only through its overriding getter and setter. The constructor only passes the
 * EntityInstance to the superclass and assigns no field, so every getter returns null until the
 * matching setter has run.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcterminatorsymbol extends Ifcterminatorsymbol.ENTITY {
    private Ifcrepresentationitem valItem;
    private SetIfcpresentationstyleassignment valStyles;
    private String valName;
    private Ifcannotationcurveoccurrence valAnnotatedcurve;

    public CLSIfcterminatorsymbol(EntityInstance entityInstance) {
        super(entityInstance);
    }

    /**
     * Each setter keeps the reference exactly as given, with no null check and no copy, so later
     * changes to the passed object show through the getter.
     */
    @Override
    public void setItem(Ifcrepresentationitem item) {
        this.valItem = item;
    }

    @Override
    public Ifcrepresentationitem getItem() {
        return this.valItem;
    }

    @Override
    public void setStyles(SetIfcpresentationstyleassignment styles) {
        this.valStyles = styles;
    }

    @Override
    public SetIfcpresentationstyleassignment getStyles() {
        return this.valStyles;
    }

    @Override
    public void setName(String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setAnnotatedcurve(Ifcannotationcurveoccurrence annotatedcurve) {
        this.valAnnotatedcurve = annotatedcurve;
    }

    @Override
    public Ifcannotationcurveoccurrence getAnnotatedcurve() {
        return this.valAnnotatedcurve;
    }
}
