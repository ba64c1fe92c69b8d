/*
 * Describes a function space by a constraint type and a Maths_space for the domain, and the same
 * pair for the range, with all four stored as independent fields of this object. The Maths_space
 * and Generic_literal parts are fixed at construction. Each value stays null until its own setter
 * runs, and nothing ties a constraint to its argument, so both must be set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFunction_space
        extends Function_space.ENTITY {
    private final Maths_space theMaths_space;
    private final Generic_literal theGeneric_literal;
    private Space_constraint_type valDomain_constraint;
    private Maths_space valDomain_argument;
    private Space_constraint_type valRange_constraint;
    private Maths_space valRange_argument;

    public PARTFunction_space(EntityInstance entityInstance,
            Maths_space par_maths_space,
            Generic_literal par_generic_literal) {
        super(entityInstance);
        theMaths_space = par_maths_space;
        theGeneric_literal = par_generic_literal;
    }

    /**
     * Domain constraint and domain argument are set through separate calls, and setting one leaves
     * the other as it was.
     */
    public void setDomain_constraint(Space_constraint_type par_domain_constraint) {
        valDomain_constraint = par_domain_constraint;
    }

    public Space_constraint_type getDomain_constraint() {
        return valDomain_constraint;
    }

    public void setDomain_argument(Maths_space par_domain_argument) {
        valDomain_argument = par_domain_argument;
    }

    public Maths_space getDomain_argument() {
        return valDomain_argument;
    }

    public void setRange_constraint(Space_constraint_type par_range_constraint) {
        valRange_constraint = par_range_constraint;
    }

    public Space_constraint_type getRange_constraint() {
        return valRange_constraint;
    }

    /**
     * Mirrors setDomain_argument for the range side.
     */
    public void setRange_argument(Maths_space par_range_argument) {
        valRange_argument = par_range_argument;
    }

    public Maths_space getRange_argument() {
        return valRange_argument;
    }
}
