/*
 * Defines a closed enumeration of three frame continuity values, each built with an integer code
 * and a name, and shares a single EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Frame_continuity
        extends Enumeration {

    public static final EnumerationDomain DOMAIN
            = new EnumerationDomain(Frame_continuity.class);
    
    public Domain domain() {
        return(DOMAIN);
    }
    
    /**
     * Private, so SIMPLE, CONTINUOUS and SEMI_CONTINUOUS are the only instances.
     */
    private Frame_continuity(int value, String name) {
        super(value, name);
    }
    
    /**
     * Codes run 0, 1, 2 in declaration order, and each name matches its constant's identifier.
     */
    public static final Frame_continuity 
            SIMPLE = new Frame_continuity(0, "SIMPLE");
    public static final Frame_continuity 
            CONTINUOUS = new Frame_continuity(1, "CONTINUOUS");
    public static final Frame_continuity 
            SEMI_CONTINUOUS = new Frame_continuity(2, "SEMI_CONTINUOUS");

}
