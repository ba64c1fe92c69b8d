/*
 * Keeps a set of unit elements, a unit-type enum value and a free-text string for an entity whose
 * EntityInstance is passed to the inherited ENTITY constructor. Each setter assigns one field and
 * the paired getter returns that stored reference unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcderivedunit extends Ifcderivedunit.ENTITY {
    /**
     * Stores the caller's set object itself, so getElements returns that very object. It reads
     * null until setElements is called.
     */
    private SetIfcderivedunitelement valElements;
    private Ifcderivedunitenum valUnittype;
    private String valUserdefinedtype;

    public CLSIfcderivedunit (EntityInstance instance){
        super (instance);
    }

    public void setElements(SetIfcderivedunitelement val) {
        this.valElements = val;
    }

    public SetIfcderivedunitelement getElements() {
        return this.valElements;
    }

    public void setUnittype(Ifcderivedunitenum val) {
        this.valUnittype = val;
    }

    public Ifcderivedunitenum getUnittype() {
        return this.valUnittype;
    }

    public void setUserdefinedtype(String val) {
        this.valUserdefinedtype = val;
    }

    public String getUserdefinedtype() {
        return this.valUserdefinedtype;
    }
}
