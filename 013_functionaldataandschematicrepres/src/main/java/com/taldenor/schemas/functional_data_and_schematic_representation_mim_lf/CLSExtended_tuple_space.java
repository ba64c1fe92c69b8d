/*
 * Holds a base product space and an extender space for an entity wrapper around a root
 * EntityInstance. The two are set separately, no check ties the extender to the base, and unset
 * values read as null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExtended_tuple_space
        extends Extended_tuple_space.ENTITY {

    private Product_space valBase;
    private Maths_space valExtender;

    public CLSExtended_tuple_space(EntityInstance root) {
        super(root);
    }

    public void setBase(Product_space p) {
        valBase = p;
    }

    public Product_space getBase() {
        return valBase;
    }

    public void setExtender(Maths_space p) {
        valExtender = p;
    }

    public Maths_space getExtender() {
        return valExtender;
    }

};
