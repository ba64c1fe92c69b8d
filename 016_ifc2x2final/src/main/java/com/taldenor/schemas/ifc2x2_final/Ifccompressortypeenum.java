/*
 * Provides a closed set of seventeen Ifccompressortypeenum values, each pairing an ordinal with
 * its upper-case name. All of them share one EnumerationDomain, which domain() returns. The
 * private constructor keeps other code from creating instances, so the constants below are the
 * only values that exist.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

 /**
 * SCHEMA Defined Enumeration class.
 */
public class Ifccompressortypeenum
                extends Enumeration {

    /**
     * Declared before the constants, so it is already built when they are initialized; every
     * constant returns this same object from domain().
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifccompressortypeenum.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Private, so instances exist only as the static fields below; ordinal and name go straight to
     * Enumeration.
     */
    private Ifccompressortypeenum(int ordinal, String name) {
        super(ordinal, name);
    }

    /**
     * Ordinals run from 0 at DYNAMIC to 16 at NOTDEFINED without gaps, following declaration
     * order, and each name string equals its field name.
     */
    public static final Ifccompressortypeenum DYNAMIC = new Ifccompressortypeenum(0, "DYNAMIC");    
    public static final Ifccompressortypeenum RECIPROCATING = new Ifccompressortypeenum(1, "RECIPROCATING");    
    public static final Ifccompressortypeenum ROTARY = new Ifccompressortypeenum(2, "ROTARY");    
    public static final Ifccompressortypeenum SCROLL = new Ifccompressortypeenum(3, "SCROLL");    
    public static final Ifccompressortypeenum TROCHOIDAL = new Ifccompressortypeenum(4, "TROCHOIDAL");    
    public static final Ifccompressortypeenum SINGLESTAGE = new Ifccompressortypeenum(5, "SINGLESTAGE");    
    public static final Ifccompressortypeenum BOOSTER = new Ifccompressortypeenum(6, "BOOSTER");    
    public static final Ifccompressortypeenum OPENTYPE = new Ifccompressortypeenum(7, "OPENTYPE");    
    public static final Ifccompressortypeenum HERMETIC = new Ifccompressortypeenum(8, "HERMETIC");    
    public static final Ifccompressortypeenum SEMIHERMETIC = new Ifccompressortypeenum(9, "SEMIHERMETIC");    
    public static final Ifccompressortypeenum WELDEDSHELLHERMETIC = new Ifccompressortypeenum(10, "WELDEDSHELLHERMETIC");    
    public static final Ifccompressortypeenum ROLLINGPISTON = new Ifccompressortypeenum(11, "ROLLINGPISTON");    
    public static final Ifccompressortypeenum ROTARYVANE = new Ifccompressortypeenum(12, "ROTARYVANE");    
    public static final Ifccompressortypeenum SINGLESCREW = new Ifccompressortypeenum(13, "SINGLESCREW");    
    public static final Ifccompressortypeenum TWINSCREW = new Ifccompressortypeenum(14, "TWINSCREW");    
    /**
     * USERDEFINED (15) and NOTDEFINED (16) close the list after the fifteen specific compressor
     * kinds.
     */
    public static final Ifccompressortypeenum USERDEFINED = new Ifccompressortypeenum(15, "USERDEFINED");    
    public static final Ifccompressortypeenum NOTDEFINED = new Ifccompressortypeenum(16, "NOTDEFINED");    
}
