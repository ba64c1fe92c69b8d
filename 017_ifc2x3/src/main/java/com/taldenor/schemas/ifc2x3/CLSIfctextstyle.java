/*
 * Holds a text style's name and three style selections in private fields, each behind an
 * overriding getter and setter pair. The accessors only store and return references, so nothing is
 * derived or checked and no call order is needed.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextstyle extends Ifctextstyle.ENTITY {
    private String valName;
    /**
     * The three select-typed fields keep whatever object the setter received, without narrowing it
     * to a concrete kind.
     */
    private Ifccharacterstyleselect valTextcharacterappearance;
    private Ifctextstyleselect valTextstyle;
    private Ifctextfontselect valTextfontstyle;

    /**
     * Fields start null until their setters run.
     */
    public CLSIfctextstyle(EntityInstance entityInstance) {
        super(entityInstance);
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
    public void setTextcharacterappearance(Ifccharacterstyleselect textcharacterappearance) {
        this.valTextcharacterappearance = textcharacterappearance;
    }

    @Override
    public Ifccharacterstyleselect getTextcharacterappearance() {
        return this.valTextcharacterappearance;
    }

    @Override
    public void setTextstyle(Ifctextstyleselect textstyle) {
        this.valTextstyle = textstyle;
    }

    @Override
    public Ifctextstyleselect getTextstyle() {
        return this.valTextstyle;
    }

    @Override
    public void setTextfontstyle(Ifctextfontselect textfontstyle) {
        this.valTextfontstyle = textfontstyle;
    }

    @Override
    public Ifctextfontselect getTextfontstyle() {
        return this.valTextfontstyle;
    }
}
