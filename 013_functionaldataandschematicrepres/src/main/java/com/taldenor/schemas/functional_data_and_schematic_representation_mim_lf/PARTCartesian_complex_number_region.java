/*
 * Presents a Cartesian complex number region entity built on its maths space and generic literal
 * parts. The two constraints, one Real_interval for the real axis and one for the imaginary axis,
 * are kept in fields here rather than in either part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_complex_number_region extends Cartesian_complex_number_region.ENTITY {
    private final Maths_space theMaths_space;
    private final Generic_literal theGeneric_literal;
    private Real_interval valReal_constraint;
    private Real_interval valImag_constraint;

    public PARTCartesian_complex_number_region(EntityInstance currentInstance, Maths_space aMaths_space, Generic_literal aGeneric_literal) {
        super(currentInstance);
        theMaths_space = aMaths_space;
        theGeneric_literal = aGeneric_literal;
        return;
    }

    /**
     * Both intervals start null and are stored without checks, so a region with only the real
     * constraint set returns null from getImag_constraint.
     */
    public void setReal_constraint(Real_interval value) {
        valReal_constraint = value;
    }

    public Real_interval getReal_constraint() {
        return valReal_constraint;
    }

    public void setImag_constraint(Real_interval value) {
        valImag_constraint = value;
    }

    public Real_interval getImag_constraint() {
        return valImag_constraint;
    }
}
