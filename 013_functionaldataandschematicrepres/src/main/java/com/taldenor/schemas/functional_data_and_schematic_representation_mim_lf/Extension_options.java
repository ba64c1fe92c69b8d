/*
 * Defines four extension options as constants of an Enumeration subclass. They are coded 0 to 3,
 * have names equal to their field names and share one EnumerationDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
 * EXPRESS Enumeration: Extension_options
 */
public class Extension_options extends Enumeration {
    /** This Enumeration's Domain. */
    public static final EnumerationDomain DOMAIN =
      new EnumerationDomain(Extension_options.class); 
    /** Returns This Enumeration's Domain. */
    public Domain domain() { return DOMAIN;}
    /** Class Constructor. */
    private Extension_options(int value, String name) { 
        // Because this constructor is private, only the four constants below are created by this
        // class. Codes follow declaration order: for example, EO_CONT_RIGHT is 2 and EO_CONT_LEFT
        // is 3.
        super(value, name); 
    }
    /** EXPRESS Enumerator:EO_NONE */
    public static final Extension_options EO_NONE =
        new Extension_options(0, "EO_NONE");
    /** EXPRESS Enumerator:EO_CONT */
    public static final Extension_options EO_CONT =
        new Extension_options(1, "EO_CONT");
    /** EXPRESS Enumerator:EO_CONT_RIGHT */
    public static final Extension_options EO_CONT_RIGHT =
        new Extension_options(2, "EO_CONT_RIGHT");
    /** EXPRESS Enumerator:EO_CONT_LEFT */
    public static final Extension_options EO_CONT_LEFT =
        new Extension_options(3, "EO_CONT_LEFT");
}
