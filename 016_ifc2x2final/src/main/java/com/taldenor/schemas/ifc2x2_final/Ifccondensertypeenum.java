/*
 * Fixes the eight Ifccondensertypeenum values, ordinals 0 through 7, behind a private constructor
 * so no other instances can exist. All of them share one EnumerationDomain through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

 /**
 * SCHEMA Defined Enumeration class.
 */
public class Ifccondensertypeenum
                extends Enumeration {

    /**
     * Declared first, so it is initialized before any of the constants below.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifccondensertypeenum.class);

    public Domain domain() { return DOMAIN; }

    private Ifccondensertypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    /**
     * WATERCOOLEDSHELLTUBE takes ordinal 0 and each following constant adds one, ending at
     * NOTDEFINED with 7; every name string equals its field name.
     */
    public static final Ifccondensertypeenum WATERCOOLEDSHELLTUBE = new Ifccondensertypeenum(0, "WATERCOOLEDSHELLTUBE");    
    public static final Ifccondensertypeenum WATERCOOLEDSHELLCOIL = new Ifccondensertypeenum(1, "WATERCOOLEDSHELLCOIL");    
    public static final Ifccondensertypeenum WATERCOOLEDTUBEINTUBE = new Ifccondensertypeenum(2, "WATERCOOLEDTUBEINTUBE");    
    public static final Ifccondensertypeenum WATERCOOLEDBRAZEDPLATE = new Ifccondensertypeenum(3, "WATERCOOLEDBRAZEDPLATE");    
    public static final Ifccondensertypeenum AIRCOOLED = new Ifccondensertypeenum(4, "AIRCOOLED");    
    public static final Ifccondensertypeenum EVAPORATIVECOOLED = new Ifccondensertypeenum(5, "EVAPORATIVECOOLED");    
    /**
     * USERDEFINED (6) and NOTDEFINED (7) follow the six specific condenser kinds.
     */
    public static final Ifccondensertypeenum USERDEFINED = new Ifccondensertypeenum(6, "USERDEFINED");    
    public static final Ifccondensertypeenum NOTDEFINED = new Ifccondensertypeenum(7, "NOTDEFINED");    
}
