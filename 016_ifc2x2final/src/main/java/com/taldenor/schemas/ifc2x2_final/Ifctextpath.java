package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * The reading order direction of the text string of the literal. This input depends on the geographic or cultural usage, that may also indicate that vertical writing is used.
 * LEFT defines that writing goes from left to right (as in English language), RIGHT defines that writing goes from right to left (as in Hebrew language), UP defines that writing goes from bottom to top (as in rotated text), DOWN defines that writing goes from top to bottom (as in vertical Japanese text).
 */
public class Ifctextpath extends Enumeration {
    public Domain domain() {
        return DOMAIN ;
    }

    public static final EnumerationDomain DOMAIN = 
        new EnumerationDomain( Ifctextpath.class ) ;

    /**
     * The constructor is private, so LEFT, RIGHT, UP and DOWN, with ordinals 0 to 3, are the only
     * values.
     */
    private Ifctextpath(int ordinal, String name) {
        super( ordinal, name);
    }

    /**
     * The reading direction runs from left to right.
     */
    public static final Ifctextpath LEFT = 
        new Ifctextpath( 0, "LEFT" );

    /**
     * The reading direction runs from right to left.
     */
    public static final Ifctextpath RIGHT = 
        new Ifctextpath( 1, "RIGHT" );

    /**
     * The reading direction runs from bottom to top.
     */
    public static final Ifctextpath UP = 
        new Ifctextpath( 2, "UP" );

    /**
     * The reading direction runs from top to bottom.
     */
    public static final Ifctextpath DOWN = 
        new Ifctextpath( 3, "DOWN" );

}
