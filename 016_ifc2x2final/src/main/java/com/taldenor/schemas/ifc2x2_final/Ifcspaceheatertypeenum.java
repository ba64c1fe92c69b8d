/*
 * Defines a closed set of nine space heater kinds as singleton constants. Each constant is built
 * through the private constructor with a literal index and its upper-case name, so no other code
 * can create further values. Because the values are singletons, comparing them with == is enough.
 * Every constant returns the one shared EnumerationDomain from domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public
class Ifcspaceheatertypeenum extends Enumeration {
    
    /**
     * Static fields are initialized in textual order, so DOMAIN is already set when the constant
     * constructors below run.
     */
    public static final EnumerationDomain DOMAIN
        = new EnumerationDomain(Ifcspaceheatertypeenum.class);
    public Domain domain() { return DOMAIN; }
    private Ifcspaceheatertypeenum(int ix, String str) { super(ix,str); }
    
    
    
    /**
     * The indexes are literals running from 0 to 8 in declaration order; adding or reordering
     * constants changes no index automatically, so each one has to be written by hand.
     */
    public static final Ifcspaceheatertypeenum SECTIONALRADIATOR
        = new Ifcspaceheatertypeenum(
            0,"SECTIONALRADIATOR");
            public static final Ifcspaceheatertypeenum PANELRADIATOR
        = new Ifcspaceheatertypeenum(
            1,"PANELRADIATOR");
            public static final Ifcspaceheatertypeenum TUBULARRADIATOR
        = new Ifcspaceheatertypeenum(
            2,"TUBULARRADIATOR");
            public static final Ifcspaceheatertypeenum CONVECTOR
        = new Ifcspaceheatertypeenum(
            3,"CONVECTOR");
            public static final Ifcspaceheatertypeenum BASEBOARDHEATER
        = new Ifcspaceheatertypeenum(
            4,"BASEBOARDHEATER");
            public static final Ifcspaceheatertypeenum FINNEDTUBEUNIT
        = new Ifcspaceheatertypeenum(
            5,"FINNEDTUBEUNIT");
            public static final Ifcspaceheatertypeenum UNITHEATER
        = new Ifcspaceheatertypeenum(
            6,"UNITHEATER");
            public static final Ifcspaceheatertypeenum USERDEFINED
        = new Ifcspaceheatertypeenum(
            7,"USERDEFINED");
            public static final Ifcspaceheatertypeenum NOTDEFINED
        = new Ifcspaceheatertypeenum(
            8,"NOTDEFINED");
    }
