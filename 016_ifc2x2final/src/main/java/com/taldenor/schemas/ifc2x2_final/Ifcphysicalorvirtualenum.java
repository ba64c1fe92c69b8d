/*
 * Closed set of three enumeration values, each a singleton with an ordinal and a name, with DOMAIN
 * as the shared metadata object that domain() returns.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;

/** 
 * Java representation of STEP enumeration Ifcphysicalorvirtualenum.
 */
public class Ifcphysicalorvirtualenum extends com.taldenor.stdev.Enumeration {
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Ifcphysicalorvirtualenum.class);
    public Domain domain() { return DOMAIN; }

    /**
     * Private, so the three constants below are the only instances.
     */
    private Ifcphysicalorvirtualenum(int ordinal,String name) { super(ordinal,name); }

    public static final Ifcphysicalorvirtualenum
	/*PHYSICAL       */ PHYSICAL     =new Ifcphysicalorvirtualenum(0,"PHYSICAL"),
	/*VIRTUAL        */ VIRTUAL      =new Ifcphysicalorvirtualenum(1,"VIRTUAL"),
	/*NOTDEFINED     */ NOTDEFINED   =new Ifcphysicalorvirtualenum(2,"NOTDEFINED");
}
