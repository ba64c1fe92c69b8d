/*
 * Defines a closed set of four transition codes as Enumeration constants numbered 0 to 3, each
 * carrying its own name string.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings("deprecation")
public class Transition_code extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Transition_code.class);
    public Domain domain() { return DOMAIN; }

    /**
     * The constructor is private, so the four constants below are the only instances this class
     * creates.
     */
    private Transition_code(int value,String name)
    {
        super(value,name);
    }
    public static final Transition_code DISCONTINUOUS = new Transition_code(0,"DISCONTINUOUS");
    public static final Transition_code CONTINUOUS = new Transition_code(1,"CONTINUOUS");
    public static final Transition_code CONT_SAME_GRADIENT = new Transition_code(2,"CONT_SAME_GRADIENT");
    public static final Transition_code CONT_SAME_GRADIENT_SAME_CURVATURE = new Transition_code(3,"CONT_SAME_GRADIENT_SAME_CURVATURE");
}
