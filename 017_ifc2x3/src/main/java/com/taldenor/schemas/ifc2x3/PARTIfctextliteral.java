/*
 * Stores the literal text, placement and path of a text literal in plain fields and exposes them
 * through the accessors the ENTITY base declares. The constructor hands the EntityInstance to the
 * base and keeps the geometric representation item it is given.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctextliteral extends Ifctextliteral.ENTITY {

    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
    /**
     * Literal, placement and path are null until set. Each getter returns the last value stored,
     * and the setters accept any value, null included, without checks.
     */
    private String valLiteral;
    private Ifcaxis2placement valPlacement;
    private Ifctextpath valPath;

    public PARTIfctextliteral(EntityInstance instance, Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem) {
        super(instance);
        this.theIfcgeometricrepresentationitem = theIfcgeometricrepresentationitem;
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
}
