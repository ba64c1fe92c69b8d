/*
 * Defines a closed set of six dynamic analysis kinds as Enumeration constants, numbered 0 to 5 in
 * declaration order, all sharing the one EnumerationDomain returned by domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Dynamic_analysis_type extends Enumeration {

    
    public final static EnumerationDomain DOMAIN = new EnumerationDomain( Dynamic_analysis_type.class );

    
    public Domain domain() {
        return DOMAIN;
    }

    
    /**
     * The constructor is private, so no other class can add values beyond the six constants below,
     * and each constant passes a distinct number.
     */
    private Dynamic_analysis_type( int val, String name ) {
        super( val, name );
    }

    
    public final static Dynamic_analysis_type FREE_VIBRATION = new Dynamic_analysis_type( 0, "FREE_VIBRATION" );
    public final static Dynamic_analysis_type STRESSED_FREE_VIBRATION = new Dynamic_analysis_type( 1, "STRESSED_FREE_VIBRATION" );
    public final static Dynamic_analysis_type DAMPED_VIBRATION = new Dynamic_analysis_type( 2, "DAMPED_VIBRATION" );
    public final static Dynamic_analysis_type LINEAR_DYNAMIC = new Dynamic_analysis_type( 3, "LINEAR_DYNAMIC" );
    public final static Dynamic_analysis_type RESPONSE_SPECTRUM = new Dynamic_analysis_type( 4, "RESPONSE_SPECTRUM" );
    /**
     * UNDEFINED takes the last number, 5, after the five named analysis kinds.
     */
    public final static Dynamic_analysis_type UNDEFINED = new Dynamic_analysis_type( 5, "UNDEFINED" );

}
