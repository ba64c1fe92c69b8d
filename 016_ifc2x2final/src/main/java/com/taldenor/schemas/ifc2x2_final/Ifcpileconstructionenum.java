/*
 * Closed set of six pile construction values, each a singleton built once with a fixed ordinal and
 * name; DOMAIN is the metadata object that domain() returns.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;

/** 
 * Java representation of STEP enumeration Ifcpileconstructionenum.
 */
public class Ifcpileconstructionenum extends com.taldenor.stdev.Enumeration {
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Ifcpileconstructionenum.class);
    public Domain domain() { return DOMAIN; }

    private Ifcpileconstructionenum(int ordinal,String name) { super(ordinal,name); }

    /**
     * Ordinals run from 0 to 5 in declaration order, so USERDEFINED is 4 and NOTDEFINED is 5,
     * whereas in Ifcpiletypeenum they are 3 and 4; ordinals therefore do not line up across the
     * two enumerations.
     */
    public static final Ifcpileconstructionenum
	/*CAST_IN_PLACE  */ CAST_IN_PLACE     =new Ifcpileconstructionenum(0,"CAST_IN_PLACE"),
	/*COMPOSITE      */ COMPOSITE         =new Ifcpileconstructionenum(1,"COMPOSITE"),
	/*PRECAST_CONCRET*/ PRECAST_CONCRETE  =new Ifcpileconstructionenum(2,"PRECAST_CONCRETE"),
	/*PREFAB_STEEL   */ PREFAB_STEEL      =new Ifcpileconstructionenum(3,"PREFAB_STEEL"),
	/*USERDEFINED    */ USERDEFINED       =new Ifcpileconstructionenum(4,"USERDEFINED"),
	/*NOTDEFINED     */ NOTDEFINED        =new Ifcpileconstructionenum(5,"NOTDEFINED");
}
