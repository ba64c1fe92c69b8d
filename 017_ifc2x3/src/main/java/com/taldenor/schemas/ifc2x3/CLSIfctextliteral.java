/*
 * Stores a text literal's string, placement and path in three private fields that only the
 * overriding accessors read or write; no value is checked and the calls may come in any order.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctextliteral extends Ifctextliteral.ENTITY {
    private String valLiteral;
    private Ifcaxis2placement valPlacement;
    private Ifctextpath valPath;

    /**
     * Only forwards the instance to the superclass, so all three fields start out null.
     */
    public CLSIfctextliteral(EntityInstance entityInstance) {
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
}
