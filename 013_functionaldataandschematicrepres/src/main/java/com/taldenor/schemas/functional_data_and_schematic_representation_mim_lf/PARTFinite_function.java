/*
 * Holds a finite function as a Maths_function part and a Generic_literal part, both fixed at
 * construction, plus a set of value lists, its pairs, stored in this object. The pairs stay null
 * until setPairs is called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFinite_function
        extends Finite_function.ENTITY {
    private final Maths_function theMaths_function;
    private final Generic_literal theGeneric_literal;
    private SetListMaths_value valPairs;

    public PARTFinite_function(EntityInstance entityInstance,
            Maths_function par_maths_function,
            Generic_literal par_generic_literal) {
        super(entityInstance);
        theMaths_function = par_maths_function;
        theGeneric_literal = par_generic_literal;
    }

    public void setPairs(SetListMaths_value par_pairs) {
        valPairs = par_pairs;
    }

    public SetListMaths_value getPairs() {
        return valPairs;
    }
}
