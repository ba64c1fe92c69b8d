/*
 * Defines an Atom_based_literal.ENTITY whose only attribute, lit_value, is stored directly on this
 * object and is null until set. The constructor also keeps a Generic_literal reference besides
 * passing the EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAtom_based_literal extends Atom_based_literal.ENTITY
{

    private final Generic_literal theGeneric_literal;

    public PARTAtom_based_literal (EntityInstance instance, Generic_literal complexThis)
    {
        super (instance);
        theGeneric_literal = complexThis;
    }
    private Atom_based_value valLit_value;
    public void setLit_value (com.taldenor.schemas.engineering_properties_schema.Atom_based_value val) {
        valLit_value = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Atom_based_value getLit_value () {
        return valLit_value;
    }
}
