/*
 * Keeps five attribute values of a text literal with an extent: the literal, its placement and
 * path, a planar extent and a box alignment string. Each field is private and changes only through
 * its own setter, so a value stays until the next call to that setter replaces it.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextliteralwithextent extends Ifctextliteralwithextent.ENTITY {
    private String valLiteral;
    private Ifcaxis2placement valPlacement;
    private Ifctextpath valPath;
    private Ifcplanarextent valExtent;
    /**
     * Held as a plain string, and the setter stores any value, including null or an empty string,
     * without a check.
     */
    private String valBoxalignment;

    /**
     * Assigns no field, so every getter returns null before its setter is called.
     */
    public CLSIfctextliteralwithextent(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setLiteral(String literal) {
        this.valLiteral = literal;
    }

    @Override
    public String getLiteral() {
        return this.valLiteral;
    }

    @Override
    public void setPlacement(Ifcaxis2placement placement) {
        this.valPlacement = placement;
    }

    @Override
    public Ifcaxis2placement getPlacement() {
        return this.valPlacement;
    }

    @Override
    public void setPath(Ifctextpath path) {
        this.valPath = path;
    }

    @Override
    public Ifctextpath getPath() {
        return this.valPath;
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
