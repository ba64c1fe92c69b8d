/*
 * Holds a finite space as a set of member values stored in this object, next to Maths_space and
 * Generic_literal parts fixed at construction. getMembers returns null until setMembers runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFinite_space
        extends Finite_space.ENTITY {
    private final Maths_space theMaths_space;
    private final Generic_literal theGeneric_literal;
    private SetMaths_value valMembers;

    public PARTFinite_space(EntityInstance entityInstance,
            Maths_space par_maths_space,
            Generic_literal par_generic_literal) {
        super(entityInstance);
        theMaths_space = par_maths_space;
        theGeneric_literal = par_generic_literal;
    }

    /**
     * Replaces the whole set reference at once.
     */
    public void setMembers(SetMaths_value par_members) {
        valMembers = par_members;
    }

    public SetMaths_value getMembers() {
        return valMembers;
    }
}
