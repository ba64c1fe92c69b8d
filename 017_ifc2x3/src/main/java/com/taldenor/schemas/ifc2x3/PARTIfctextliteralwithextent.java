/*
 * Implements a text literal with extent by forwarding the literal, placement and path accessors to
 * the Ifctextliteral given to the constructor. Extent and box alignment are kept in its own
 * fields. A value set through either object is therefore read back through the other for those
 * three shared slots.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctextliteralwithextent extends Ifctextliteralwithextent.ENTITY {

    /**
     * Every literal, placement and path call dereferences this directly, so a null argument to the
     * constructor makes those calls throw NullPointerException.
     */
    private final Ifctextliteral theIfctextliteral;
    /**
     * Extent and box alignment start as null and are read back as last set.
     */
    private Ifcplanarextent valExtent;
    private String valBoxalignment;

    public PARTIfctextliteralwithextent(EntityInstance instance, Ifctextliteral theIfctextliteral) {
        super(instance);
        this.theIfctextliteral = theIfctextliteral;
    }

    @Override
    public void setLiteral(String literal) {
        theIfctextliteral.setLiteral(literal);
    }

    @Override
    public String getLiteral() {
        return theIfctextliteral.getLiteral();
    }

    @Override
    public void setPlacement(Ifcaxis2placement placement) {
        theIfctextliteral.setPlacement(placement);
    }

    @Override
    public Ifcaxis2placement getPlacement() {
        return theIfctextliteral.getPlacement();
    }

    @Override
    public void setPath(Ifctextpath path) {
        theIfctextliteral.setPath(path);
    }

    @Override
    public Ifctextpath getPath() {
        return theIfctextliteral.getPath();
    }

    @Override
    public void setExtent(Ifcplanarextent extent) {
        this.valExtent = extent;
    }

    @Override
    public Ifcplanarextent getExtent() {
        return this.valExtent;
    }

    @Override
    public void setBoxalignment(String boxalignment) {
        this.valBoxalignment = boxalignment;
    }

    @Override
    public String getBoxalignment() {
        return this.valBoxalignment;
    }
}
