/*
 * Defines a closed set of four drawing kinds as constants of an Enumeration subclass, each pairing
 * a number from 0 to 3 with its name, all tied to one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Drawing_class extends Enumeration {

    
    public final static EnumerationDomain DOMAIN = new EnumerationDomain( Drawing_class.class );

    
    public Domain domain() {
        return DOMAIN;
    }

    
    /**
     * The constructor is private, so the four constants below are the only instances this class
     * creates.
     */
    private Drawing_class( int val, String name ) {
        super( val, name );
    }

    
    public final static Drawing_class ASSEMBLY_DRAWING = new Drawing_class( 0, "ASSEMBLY_DRAWING" );
    public final static Drawing_class PART_DRAWING = new Drawing_class( 1, "PART_DRAWING" );
    public final static Drawing_class PLACEMENT_DRAWING = new Drawing_class( 2, "PLACEMENT_DRAWING" );
    public final static Drawing_class UNDEFINED = new Drawing_class( 3, "UNDEFINED" );

}
