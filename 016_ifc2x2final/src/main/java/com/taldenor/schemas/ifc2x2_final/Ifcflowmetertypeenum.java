/*
 * Defines the eight meter kinds available for Ifcflowmetertype's Predefinedtype, each constant
 * holding an integer code and its name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcflowmetertypeenum extends Enumeration {
	/**
	 * Declared first, so it is initialized ahead of the constants.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcflowmetertypeenum.class);
	public Domain domain() { return DOMAIN; }
    /**
     * Private, so the eight constants are the only instances; codes follow declaration order, from
     * ELECTRICMETER at 0 to NOTDEFINED at 7.
     */
    private Ifcflowmetertypeenum(int i, String s) { super(i, s); }
    public static final Ifcflowmetertypeenum ELECTRICMETER =
        new Ifcflowmetertypeenum(0,"ELECTRICMETER");
    public static final Ifcflowmetertypeenum ENERGYMETER =
        new Ifcflowmetertypeenum(1,"ENERGYMETER");
    public static final Ifcflowmetertypeenum FLOWMETER =
        new Ifcflowmetertypeenum(2,"FLOWMETER");
    public static final Ifcflowmetertypeenum GASMETER =
        new Ifcflowmetertypeenum(3,"GASMETER");
    public static final Ifcflowmetertypeenum OILMETER =
        new Ifcflowmetertypeenum(4,"OILMETER");
    public static final Ifcflowmetertypeenum WATERMETER =
        new Ifcflowmetertypeenum(5,"WATERMETER");
    public static final Ifcflowmetertypeenum USERDEFINED =
        new Ifcflowmetertypeenum(6,"USERDEFINED");
    public static final Ifcflowmetertypeenum NOTDEFINED =
        new Ifcflowmetertypeenum(7,"NOTDEFINED");
}
