/*
 * Builds a Si_unit.ENTITY in which the dimensions are forwarded to a Named_unit delegate, while
 * the prefix and name are kept in this object's own fields. Only the dimensions are shared with
 * the delegate; the prefix and name start as null and change only through their setters here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends Si_unit.ENTITY{

    /**
     * The prefix is stored locally rather than delegated, and it stays null until setPrefix is
     * called.
     */
    private Si_prefix valPrefix;
    /**
     * The name is an Si_unit_name held locally, not the delegate's name, and it stays null until
     * setName is called.
     */
    private Si_unit_name valName;

    private final Named_unit theNamed_unit;

    public PARTSi_unit (EntityInstance i, Named_unit theNamed_unit)
    {   super(i);
        this.theNamed_unit = theNamed_unit;
    }

    public void setDimensions(Dimensional_exponents vv) {
        theNamed_unit.setDimensions(vv);
    }
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }

    public void setPrefix(Si_prefix vv) {
        valPrefix = vv;
    }
    public Si_prefix getPrefix() {
        return valPrefix;
    }

    public void setName(Si_unit_name vv) {
        valName = vv;
    }
    public Si_unit_name getName() {
        return valName;
    }
}
