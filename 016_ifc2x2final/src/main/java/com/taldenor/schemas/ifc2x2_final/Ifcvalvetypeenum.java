/*
 * Defines twenty-three valve kinds as singleton constants of an Enumeration subclass, each
 * carrying an ordinal and a string value passed to the superclass, all sharing one
 * EnumerationDomain returned by domain(). The private constructor limits instances to those
 * declared here, and Ifcvalvetype stores one of them as its Predefinedtype.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcvalvetypeenum extends Enumeration 
{
    /**
     * Created before any constant because it is declared first, so the EnumerationDomain
     * constructor runs while the constant fields are still null.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(
         com.taldenor.schemas.ifc2x2_final.Ifcvalvetypeenum.class);


    public Domain domain()
    {
        return DOMAIN;
    }

    //Private constructor
    private  Ifcvalvetypeenum( int ordinal, String value ) { super( ordinal, value ); }
    /**
     * Ordinals are hand-written literals from 0 to 22 that follow declaration order rather than
     * the alphabet: DRAWOFFCOCK is 6 and DOUBLECHECK is 7.
     */
    public static final Ifcvalvetypeenum AIRRELEASE = new Ifcvalvetypeenum (0,"AIRRELEASE");
    public static final Ifcvalvetypeenum ANTIVACUUM = new Ifcvalvetypeenum (1,"ANTIVACUUM");
    public static final Ifcvalvetypeenum CHANGEOVER = new Ifcvalvetypeenum (2,"CHANGEOVER");
    public static final Ifcvalvetypeenum CHECK = new Ifcvalvetypeenum (3,"CHECK");
    public static final Ifcvalvetypeenum COMMISSIONING = new Ifcvalvetypeenum (4,"COMMISSIONING");
    public static final Ifcvalvetypeenum DIVERTING = new Ifcvalvetypeenum (5,"DIVERTING");
    public static final Ifcvalvetypeenum DRAWOFFCOCK = new Ifcvalvetypeenum (6,"DRAWOFFCOCK");
    public static final Ifcvalvetypeenum DOUBLECHECK = new Ifcvalvetypeenum (7,"DOUBLECHECK");
    public static final Ifcvalvetypeenum DOUBLEREGULATING = new Ifcvalvetypeenum (8,"DOUBLEREGULATING");
    public static final Ifcvalvetypeenum FAUCET = new Ifcvalvetypeenum (9,"FAUCET");
    public static final Ifcvalvetypeenum FLUSHING = new Ifcvalvetypeenum (10,"FLUSHING");
    public static final Ifcvalvetypeenum GASCOCK = new Ifcvalvetypeenum (11,"GASCOCK");
    public static final Ifcvalvetypeenum GASTAP = new Ifcvalvetypeenum (12,"GASTAP");
    public static final Ifcvalvetypeenum ISOLATING = new Ifcvalvetypeenum (13,"ISOLATING");
    public static final Ifcvalvetypeenum MIXING = new Ifcvalvetypeenum (14,"MIXING");
    public static final Ifcvalvetypeenum PRESSUREREDUCING = new Ifcvalvetypeenum (15,"PRESSUREREDUCING");
    public static final Ifcvalvetypeenum PRESSURERELIEF = new Ifcvalvetypeenum (16,"PRESSURERELIEF");
    public static final Ifcvalvetypeenum REGULATING = new Ifcvalvetypeenum (17,"REGULATING");
    public static final Ifcvalvetypeenum SAFETYCUTOFF = new Ifcvalvetypeenum (18,"SAFETYCUTOFF");
    public static final Ifcvalvetypeenum STEAMTRAP = new Ifcvalvetypeenum (19,"STEAMTRAP");
    public static final Ifcvalvetypeenum STOPCOCK = new Ifcvalvetypeenum (20,"STOPCOCK");
    /**
     * USERDEFINED at 21 and NOTDEFINED at 22 close the list, so a kind added after them would take
     * 23 to keep ordinals unique.
     */
    public static final Ifcvalvetypeenum USERDEFINED = new Ifcvalvetypeenum (21,"USERDEFINED");
    public static final Ifcvalvetypeenum NOTDEFINED = new Ifcvalvetypeenum (22,"NOTDEFINED");


}
