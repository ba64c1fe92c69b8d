package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

// 
// Definition of the class Space_constraint_type
// 

public class Space_constraint_type
    extends Enumeration

{

    // domain definition declaration

    /**
     * SDAI Domain declaration.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain( Space_constraint_type.class );

    /**
     * Returns the enumeration domain.
     * @return the domain
     */
    public Domain domain() {
        // All constants share this one domain, so they compare as members of the same enumeration.
        return DOMAIN;
    }

    // required superclass constructor

    /**
     * private constructor for enumerated members.
     * @param ord         ordinal number of this enumeration constant
     * @param name        name of this enumeration constant
     */
    private Space_constraint_type( int ord, String name ) {
        // Private so the three constants below are the only members; ordinals 0 to 2 follow
        // declaration order and must stay unique.
        super( ord, name );
    }

    // Constant declaration of the type Space_constraint_type

    /**
     * Enumeration constant SC_EQUAL.
     */
    public static final Space_constraint_type SC_EQUAL = 
        new Space_constraint_type( 0, "SC_EQUAL" );

    /**
     * Enumeration constant SC_SUBSPACE.
     */
    public static final Space_constraint_type SC_SUBSPACE = 
        new Space_constraint_type( 1, "SC_SUBSPACE" );

    /**
     * Enumeration constant SC_MEMBER.
     */
    public static final Space_constraint_type SC_MEMBER = 
        new Space_constraint_type( 2, "SC_MEMBER" );

}
