package com.taldenor.schemas.structural_analysis_design;

/**
 * Ordinals run 0 to 6: three translations, then three rotations in x, y, z order, then WARP,
 * matching the order used by the curve element purposes.
 */
public class Enumerated_degree_of_freedom extends com.taldenor.stdev.Enumeration {
    /**
     * Returns the Enumeration Domain.
     * 
     * @return Returns Enumeration Domain
     */

    public com.taldenor.stdev.Domain domain() {
        // Every value of this class reports the same shared DOMAIN, so callers can test membership
        // by domain identity.
        return DOMAIN;
    }

    /**
     * Declares the Enumeration Domain for the Enumeration.
     */

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Enumerated_degree_of_freedom.class);
    /**
     * Constructs an enumerated_degree_of_freedom
     * 
     * @param ordinal This sets the ordinal for this enum value.
     * @param name This sets the name for this enum value.
     */


    private Enumerated_degree_of_freedom(int ordinal, String name) {
        // The constructor is private, so the seven constants below are the only degrees of freedom
        // that can be created.
        super(ordinal,name);
    }


    /**
     * This sets the value of x_translation for the enumerated_degree_of_freedom <BR><BR>
     * The degree of freedom of translation in the x coordinate direction.<BR>
     */
    public static final Enumerated_degree_of_freedom X_TRANSLATION = new Enumerated_degree_of_freedom(0,"X_TRANSLATION");


    /**
     * This sets the value of y_translation for the enumerated_degree_of_freedom <BR><BR>
     * The degree of freedom of translation in the y coordinate direction.<BR>
     */
    public static final Enumerated_degree_of_freedom Y_TRANSLATION = new Enumerated_degree_of_freedom(1,"Y_TRANSLATION");


    /**
     * This sets the value of z_translation for the enumerated_degree_of_freedom <BR><BR>
     * The degree of freedom of translation in the z coordinate direction.<BR>
     */
    public static final Enumerated_degree_of_freedom Z_TRANSLATION = new Enumerated_degree_of_freedom(2,"Z_TRANSLATION");


    /**
     * This sets the value of x_rotation for the enumerated_degree_of_freedom <BR><BR>
     * The degree of freedom of rotation around the x axis.<BR>
     */
    public static final Enumerated_degree_of_freedom X_ROTATION = new Enumerated_degree_of_freedom(3,"X_ROTATION");


    /**
     * This sets the value of y_rotation for the enumerated_degree_of_freedom <BR><BR>
     * The degree of freedom of rotation around the y axis.<BR>
     */
    public static final Enumerated_degree_of_freedom Y_ROTATION = new Enumerated_degree_of_freedom(4,"Y_ROTATION");


    /**
     * This sets the value of z_rotation for the enumerated_degree_of_freedom <BR><BR>
     * The degree of freedom of rotation around the z axis.<BR>
     */
    public static final Enumerated_degree_of_freedom Z_ROTATION = new Enumerated_degree_of_freedom(5,"Z_ROTATION");


    /**
     * This sets the value of warp for the enumerated_degree_of_freedom <BR><BR>
     * The degree of freedom whose analog in classical mechanics is the sectorial area.<BR>
     */
    public static final Enumerated_degree_of_freedom WARP = new Enumerated_degree_of_freedom(6,"WARP");

}
