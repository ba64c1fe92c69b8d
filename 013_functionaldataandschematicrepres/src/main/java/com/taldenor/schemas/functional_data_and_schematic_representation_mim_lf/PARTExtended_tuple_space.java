/*
 * Holds an extended tuple space entity made of a Maths_space part and a Generic_literal part, both
 * fixed at construction, plus base and extender values stored directly in this object. Base and
 * extender are independent fields, and each stays null until its own setter runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTExtended_tuple_space
        extends Extended_tuple_space.ENTITY {
    private final Maths_space theMaths_space;
    private final Generic_literal theGeneric_literal;
    private Product_space valBase;
    private Maths_space valExtender;

    public PARTExtended_tuple_space(EntityInstance entityInstance,
            Maths_space par_maths_space,
            Generic_literal par_generic_literal) {
        super(entityInstance);
        theMaths_space = par_maths_space;
        theGeneric_literal = par_generic_literal;
    }

    public void setBase(Product_space par_base) {
        valBase = par_base;
    }

    public Product_space getBase() {
        return valBase;
    }

    public void setExtender(Maths_space par_extender) {
        valExtender = par_extender;
    }

    public Maths_space getExtender() {
        return valExtender;
    }
}
