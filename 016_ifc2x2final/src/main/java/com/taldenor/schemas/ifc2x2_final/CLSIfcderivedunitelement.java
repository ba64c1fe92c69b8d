/*
 * Pairs a named unit with an int exponent on top of the inherited ENTITY. Plain setters and
 * getters store and return each value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcderivedunitelement extends Ifcderivedunitelement.ENTITY {
    private Ifcnamedunit valUnit;
    /**
     * A primitive int, so it reads 0 until setExponent runs; negative values are kept as given.
     */
    private int valExponent;

    public CLSIfcderivedunitelement (EntityInstance instance){
        super (instance);
    }

    public void setUnit(Ifcnamedunit val) {
        this.valUnit = val;
    }

    public Ifcnamedunit getUnit() {
        return this.valUnit;
    }

    public void setExponent(int val) {
        this.valExponent = val;
    }

    public int getExponent() {
        return this.valExponent;
    }
}
