/*
 * Defines thirty named unit kinds as singleton constants of an Enumeration subclass, each built
 * with an integer ordinal and a string value passed to the superclass constructor. One
 * EnumerationDomain, created from this class object, is shared by every constant and returned by
 * domain(). Because the constructor is private, the constants declared here are the only instances
 * this class's code creates, so callers choose among them rather than build new ones.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcunitenum extends Enumeration 
{
    /**
     * Declared before the constants, so Java's textual static initialization creates this domain
     * first; while the EnumerationDomain constructor runs, every constant field below is still
     * null.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
         com.taldenor.schemas.ifc2x2_final.Ifcunitenum.class);


    /**
     * Returns the same shared DOMAIN for every constant, not a separate domain per instance.
     */
    public Domain domain()
    {
        return DOMAIN;
    }

    //Private constructor
    private  Ifcunitenum( int ordinal, String value ) { super( ordinal, value ); }
    /**
     * Ordinals are literal ints that run from 0 here to 29 at USERDEFINED with no gaps or repeats,
     * and each string matches its field name; adding a constant means choosing its number by hand
     * so no ordinal is reused.
     */
    public static final Ifcunitenum ABSORBEDDOSEUNIT = new Ifcunitenum (0,"ABSORBEDDOSEUNIT");
    public static final Ifcunitenum AMOUNTOFSUBSTANCEUNIT = new Ifcunitenum (1,"AMOUNTOFSUBSTANCEUNIT");
    public static final Ifcunitenum AREAUNIT = new Ifcunitenum (2,"AREAUNIT");
    public static final Ifcunitenum DOSEEQUIVALENTUNIT = new Ifcunitenum (3,"DOSEEQUIVALENTUNIT");
    public static final Ifcunitenum ELECTRICCAPACITANCEUNIT = new Ifcunitenum (4,"ELECTRICCAPACITANCEUNIT");
    public static final Ifcunitenum ELECTRICCHARGEUNIT = new Ifcunitenum (5,"ELECTRICCHARGEUNIT");
    public static final Ifcunitenum ELECTRICCONDUCTANCEUNIT = new Ifcunitenum (6,"ELECTRICCONDUCTANCEUNIT");
    public static final Ifcunitenum ELECTRICCURRENTUNIT = new Ifcunitenum (7,"ELECTRICCURRENTUNIT");
    public static final Ifcunitenum ELECTRICRESISTANCEUNIT = new Ifcunitenum (8,"ELECTRICRESISTANCEUNIT");
    public static final Ifcunitenum ELECTRICVOLTAGEUNIT = new Ifcunitenum (9,"ELECTRICVOLTAGEUNIT");
    public static final Ifcunitenum ENERGYUNIT = new Ifcunitenum (10,"ENERGYUNIT");
    public static final Ifcunitenum FORCEUNIT = new Ifcunitenum (11,"FORCEUNIT");
    public static final Ifcunitenum FREQUENCYUNIT = new Ifcunitenum (12,"FREQUENCYUNIT");
    public static final Ifcunitenum ILLUMINANCEUNIT = new Ifcunitenum (13,"ILLUMINANCEUNIT");
    public static final Ifcunitenum INDUCTANCEUNIT = new Ifcunitenum (14,"INDUCTANCEUNIT");
    public static final Ifcunitenum LENGTHUNIT = new Ifcunitenum (15,"LENGTHUNIT");
    public static final Ifcunitenum LUMINOUSFLUXUNIT = new Ifcunitenum (16,"LUMINOUSFLUXUNIT");
    public static final Ifcunitenum LUMINOUSINTENSITYUNIT = new Ifcunitenum (17,"LUMINOUSINTENSITYUNIT");
    public static final Ifcunitenum MAGNETICFLUXDENSITYUNIT = new Ifcunitenum (18,"MAGNETICFLUXDENSITYUNIT");
    public static final Ifcunitenum MAGNETICFLUXUNIT = new Ifcunitenum (19,"MAGNETICFLUXUNIT");
    public static final Ifcunitenum MASSUNIT = new Ifcunitenum (20,"MASSUNIT");
    public static final Ifcunitenum PLANEANGLEUNIT = new Ifcunitenum (21,"PLANEANGLEUNIT");
    public static final Ifcunitenum POWERUNIT = new Ifcunitenum (22,"POWERUNIT");
    public static final Ifcunitenum PRESSUREUNIT = new Ifcunitenum (23,"PRESSUREUNIT");
    public static final Ifcunitenum RADIOACTIVITYUNIT = new Ifcunitenum (24,"RADIOACTIVITYUNIT");
    public static final Ifcunitenum SOLIDANGLEUNIT = new Ifcunitenum (25,"SOLIDANGLEUNIT");
    public static final Ifcunitenum THERMODYNAMICTEMPERATUREUNIT = new Ifcunitenum (26,"THERMODYNAMICTEMPERATUREUNIT");
    public static final Ifcunitenum TIMEUNIT = new Ifcunitenum (27,"TIMEUNIT");
    public static final Ifcunitenum VOLUMEUNIT = new Ifcunitenum (28,"VOLUMEUNIT");
    /**
     * Final entry at ordinal 29; unlike the valve enumeration, no NOTDEFINED value follows it.
     */
    public static final Ifcunitenum USERDEFINED = new Ifcunitenum (29,"USERDEFINED");


}
