/*
 * Defines eleven elementary maths-space identifiers as constant instances of an Enumeration
 * subclass. Each constant gets an integer code and a name string equal to its field name. Every
 * instance returns the one shared EnumerationDomain from domain(). DOMAIN is declared above the
 * constants, so by Java's textual static-initialization order it already exists when the constants
 * are built.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
 * EXPRESS Enumeration: Elementary_space_enumerators
 */
public class Elementary_space_enumerators extends Enumeration {
    /** This Enumeration's Domain. */
    public static final EnumerationDomain DOMAIN =
      new EnumerationDomain(Elementary_space_enumerators.class); 
    /** Returns This Enumeration's Domain. */
    public Domain domain() { return DOMAIN;}
    /** Class Constructor. */
    private Elementary_space_enumerators(int value, String name) { 
        // The constructor is private, so no other class can add members. Codes run from 0 to 10 in
        // declaration order: for example, ES_REALS is 2, ES_BOOLEANS is 5 and ES_GENERICS is 10. A
        // new enumerator appended below would follow the pattern with code 11 and a name string
        // matching its field name.
        super(value, name); 
    }
    /** EXPRESS Enumerator:ES_NUMBERS */
    public static final Elementary_space_enumerators ES_NUMBERS =
        new Elementary_space_enumerators(0, "ES_NUMBERS");
    /** EXPRESS Enumerator:ES_COMPLEX_NUMBERS */
    public static final Elementary_space_enumerators ES_COMPLEX_NUMBERS =
        new Elementary_space_enumerators(1, "ES_COMPLEX_NUMBERS");
    /** EXPRESS Enumerator:ES_REALS */
    public static final Elementary_space_enumerators ES_REALS =
        new Elementary_space_enumerators(2, "ES_REALS");
    /** EXPRESS Enumerator:ES_INTEGERS */
    public static final Elementary_space_enumerators ES_INTEGERS =
        new Elementary_space_enumerators(3, "ES_INTEGERS");
    /** EXPRESS Enumerator:ES_LOGICALS */
    public static final Elementary_space_enumerators ES_LOGICALS =
        new Elementary_space_enumerators(4, "ES_LOGICALS");
    /** EXPRESS Enumerator:ES_BOOLEANS */
    public static final Elementary_space_enumerators ES_BOOLEANS =
        new Elementary_space_enumerators(5, "ES_BOOLEANS");
    /** EXPRESS Enumerator:ES_STRINGS */
    public static final Elementary_space_enumerators ES_STRINGS =
        new Elementary_space_enumerators(6, "ES_STRINGS");
    /** EXPRESS Enumerator:ES_BINARYS */
    public static final Elementary_space_enumerators ES_BINARYS =
        new Elementary_space_enumerators(7, "ES_BINARYS");
    /** EXPRESS Enumerator:ES_MATHS_SPACES */
    public static final Elementary_space_enumerators ES_MATHS_SPACES =
        new Elementary_space_enumerators(8, "ES_MATHS_SPACES");
    /** EXPRESS Enumerator:ES_MATHS_FUNCTIONS */
    public static final Elementary_space_enumerators ES_MATHS_FUNCTIONS =
        new Elementary_space_enumerators(9, "ES_MATHS_FUNCTIONS");
    /** EXPRESS Enumerator:ES_GENERICS */
    public static final Elementary_space_enumerators ES_GENERICS =
        new Elementary_space_enumerators(10, "ES_GENERICS");
}
