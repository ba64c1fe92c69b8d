/*
 * Closed set of five pile type values, singletons with ordinals 0 to 4 and names equal to their
 * field names, exposed together with DOMAIN through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;

/** 
 * Java representation of STEP enumeration Ifcpiletypeenum.
 */
public class Ifcpiletypeenum extends com.taldenor.stdev.Enumeration {
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Ifcpiletypeenum.class);
    public Domain domain() { return DOMAIN; }

    /**
     * Private, so no instances exist beyond the five constants.
     */
    private Ifcpiletypeenum(int ordinal,String name) { super(ordinal,name); }

    public static final Ifcpiletypeenum
	/*COHESION       */ COHESION         =new Ifcpiletypeenum(0,"COHESION"),
	/*FRICTION       */ FRICTION         =new Ifcpiletypeenum(1,"FRICTION"),
	/*SUPPORT        */ SUPPORT          =new Ifcpiletypeenum(2,"SUPPORT"),
	/*USERDEFINED    */ USERDEFINED      =new Ifcpiletypeenum(3,"USERDEFINED"),
	/*NOTDEFINED     */ NOTDEFINED       =new Ifcpiletypeenum(4,"NOTDEFINED");
}
