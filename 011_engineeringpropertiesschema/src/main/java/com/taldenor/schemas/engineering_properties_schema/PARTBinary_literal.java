/*
 * Defines a Binary_literal.ENTITY that keeps its lit_value, a keystone Binary, in a field of its
 * own, null until setLit_value is called. The Generic_literal passed to the constructor is held
 * alongside the EntityInstance given to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class PARTBinary_literal extends Binary_literal.ENTITY
{

    private final Generic_literal theGeneric_literal;

    public PARTBinary_literal (EntityInstance instance, Generic_literal complexThis)
    {
        super (instance);
        theGeneric_literal = complexThis;
    }
    private Binary valLit_value;
    public void setLit_value (com.taldenor.stdev.keystone.Binary val) {
        valLit_value = val;
    }

    public com.taldenor.stdev.keystone.Binary getLit_value () {
        return valLit_value;
    }
}
