/*
 * Represents a polar complex number region whose centre, distance constraint and direction
 * constraint are kept in this object's own fields. The constructor passes entityRef to the base
 * class and stores the Maths_space and Generic_literal references it is given. Each constraint is
 * set independently, with no consistency check between them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPolar_complex_number_region extends Polar_complex_number_region.ENTITY
{
    private final Maths_space theMaths_space;
    private final Generic_literal theGeneric_literal;
    /**
     * Null until setCentre is called.
     */
    private Complex_number_literal valCentre;
    /**
     * Typed as a general Real_interval, while the direction constraint below requires a
     * Finite_real_interval.
     */
    private Real_interval valDistance_constraint;
    /**
     * Null until set; the Finite_real_interval type is the only restriction the code places on it.
     */
    private Finite_real_interval valDirection_constraint;

    public PARTPolar_complex_number_region ( EntityInstance entityRef, Maths_space theMaths_space, Generic_literal theGeneric_literal) 
    {
        super( entityRef );
        this.theMaths_space = theMaths_space;
        this.theGeneric_literal = theGeneric_literal;
    }
    public void setCentre (Complex_number_literal centre)
    {
        this.valCentre = centre;
    }
    public Complex_number_literal getCentre ()
    {
        return valCentre;
    }
    public void setDistance_constraint (Real_interval distance_constraint)
    {
        this.valDistance_constraint = distance_constraint;
    }
    public Real_interval getDistance_constraint ()
    {
        return valDistance_constraint;
    }
    public void setDirection_constraint (Finite_real_interval direction_constraint)
    {
        this.valDirection_constraint = direction_constraint;
    }
    public Finite_real_interval getDirection_constraint ()
    {
        return valDirection_constraint;
    }
}
