package com.taldenor.schemas.structural_analysis_design;

/**
 * Three values only: STIFFNESS 0, MASS 1, DAMPING 2.
 */
public class Enumerated_matrix_property_type extends com.taldenor.stdev.Enumeration {
    /**
     * Returns the Enumeration Domain.
     * 
     * @return Returns Enumeration Domain
     */

    public com.taldenor.stdev.Domain domain() {
        // Every value of this class reports the same shared DOMAIN.
        return DOMAIN;
    }

    /**
     * Declares the Enumeration Domain for the Enumeration.
     */

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Enumerated_matrix_property_type.class);
    /**
     * Constructs an enumerated_matrix_property_type
     * 
     * @param ordinal This sets the ordinal for this enum value.
     * @param name This sets the name for this enum value.
     */


    private Enumerated_matrix_property_type(int ordinal, String name) {
        // The constructor is private, so no matrix kind beyond these three can be created at run
        // time.
        super(ordinal,name);
    }


    /**
     * This sets the value of stiffness for the enumerated_matrix_property_type <BR><BR>
     * The reference to a stiffness matrix property.<BR>
     */
    public static final Enumerated_matrix_property_type STIFFNESS = new Enumerated_matrix_property_type(0,"STIFFNESS");


    /**
     * This sets the value of mass for the enumerated_matrix_property_type <BR><BR>
     * The reference to a mass matrix property.<BR>
     */
    public static final Enumerated_matrix_property_type MASS = new Enumerated_matrix_property_type(1,"MASS");


    /**
     * This sets the value of damping for the enumerated_matrix_property_type <BR><BR>
     * The reference to a damping matrix property.<BR>
     */
    public static final Enumerated_matrix_property_type DAMPING = new Enumerated_matrix_property_type(2,"DAMPING");

}
