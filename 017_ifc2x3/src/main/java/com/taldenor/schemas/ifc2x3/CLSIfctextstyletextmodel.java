/*
 * Holds seven text layout attributes in private fields: four size selections (indent, letter
 * spacing, word spacing and line height) and three strings (alignment, decoration and transform).
 * Every accessor only assigns or returns its own field, so the attributes are independent and may
 * be set in any order or not at all.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextstyletextmodel extends Ifctextstyletextmodel.ENTITY {
    /**
     * The four size-select fields hold references as passed in, and none of them is compared with
     * another or checked for range.
     */
    private Ifcsizeselect valTextindent;
    /**
     * The three string fields take any text, including null or an empty string, since their
     * setters do no check.
     */
    private String valTextalign;
    private String valTextdecoration;
    private Ifcsizeselect valLetterspacing;
    private Ifcsizeselect valWordspacing;
    private String valTexttransform;
    private Ifcsizeselect valLineheight;

    /**
     * Only hands the instance to the superclass, so every field reads null until it is set.
     */
    public CLSIfctextstyletextmodel(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setTextindent(Ifcsizeselect textindent) {
        this.valTextindent = textindent;
    }

    @Override
    public Ifcsizeselect getTextindent() {
        return this.valTextindent;
    }

    @Override
    public void setTextalign(String textalign) {
        this.valTextalign = textalign;
    }

    @Override
    public String getTextalign() {
        return this.valTextalign;
    }

    @Override
    public void setTextdecoration(String textdecoration) {
        this.valTextdecoration = textdecoration;
    }

    @Override
    public String getTextdecoration() {
        return this.valTextdecoration;
    }

    @Override
    public void setLetterspacing(Ifcsizeselect letterspacing) {
        this.valLetterspacing = letterspacing;
    }

    @Override
    public Ifcsizeselect getLetterspacing() {
        return this.valLetterspacing;
    }

    @Override
    public void setWordspacing(Ifcsizeselect wordspacing) {
        this.valWordspacing = wordspacing;
    }

    @Override
    public Ifcsizeselect getWordspacing() {
        return this.valWordspacing;
    }

    @Override
    public void setTexttransform(String texttransform) {
        this.valTexttransform = texttransform;
    }

    @Override
    public String getTexttransform() {
        return this.valTexttransform;
    }

    /**
     * Replaces any earlier line height with the new reference, even when that reference is null.
     */
    @Override
    public void setLineheight(Ifcsizeselect lineheight) {
        this.valLineheight = lineheight;
    }

    @Override
    public Ifcsizeselect getLineheight() {
        return this.valLineheight;
    }
}
