/*
 * Defines the ten predefined instrument kinds that Ifcflowinstrumenttype's Predefinedtype slot
 * accepts. Each constant carries an integer code and its name, and USERDEFINED and NOTDEFINED come
 * last.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcflowinstrumenttypeenum extends Enumeration {
	/**
	 * Declared before the constants, so it is already assigned when their constructors run during
	 * class initialization.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcflowinstrumenttypeenum.class);
	public Domain domain() { return DOMAIN; }
    /**
     * Private, so no instances exist beyond the constants listed here; codes are consecutive from
     * 0, so VOLTMETER_RMS is 7 and NOTDEFINED is 9.
     */
    private Ifcflowinstrumenttypeenum(int i, String s) { super(i, s); }
    public static final Ifcflowinstrumenttypeenum PRESSUREGAUGE =
        new Ifcflowinstrumenttypeenum(0,"PRESSUREGAUGE");
    public static final Ifcflowinstrumenttypeenum THERMOMETER =
        new Ifcflowinstrumenttypeenum(1,"THERMOMETER");
    public static final Ifcflowinstrumenttypeenum AMMETER =
        new Ifcflowinstrumenttypeenum(2,"AMMETER");
    public static final Ifcflowinstrumenttypeenum FREQUENCYMETER =
        new Ifcflowinstrumenttypeenum(3,"FREQUENCYMETER");
    public static final Ifcflowinstrumenttypeenum POWERFACTORMETER =
        new Ifcflowinstrumenttypeenum(4,"POWERFACTORMETER");
    public static final Ifcflowinstrumenttypeenum PHASEANGLEMETER =
        new Ifcflowinstrumenttypeenum(5,"PHASEANGLEMETER");
    public static final Ifcflowinstrumenttypeenum VOLTMETER_PEAK =
        new Ifcflowinstrumenttypeenum(6,"VOLTMETER_PEAK");
    public static final Ifcflowinstrumenttypeenum VOLTMETER_RMS =
        new Ifcflowinstrumenttypeenum(7,"VOLTMETER_RMS");
    public static final Ifcflowinstrumenttypeenum USERDEFINED =
        new Ifcflowinstrumenttypeenum(8,"USERDEFINED");
    public static final Ifcflowinstrumenttypeenum NOTDEFINED =
        new Ifcflowinstrumenttypeenum(9,"NOTDEFINED");
}
