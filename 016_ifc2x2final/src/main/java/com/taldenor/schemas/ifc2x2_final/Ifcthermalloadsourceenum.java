/*
 * Defines the fixed set of thirteen thermal load source values as constants of an Enumeration
 * subclass, each built with an index and a name equal to its field name. All of them share one
 * EnumerationDomain returned by domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcthermalloadsourceenum extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcthermalloadsourceenum.class);
	public Domain domain() { return(DOMAIN); }

    /**
     * Private, so only this class can create values and the set stays at the constants below.
     */
    private Ifcthermalloadsourceenum(int index, String name) {
        super(index, name);
    }

	
	/**
	 * Indices run without gaps from 0 for PEOPLE to 12 for NOTDEFINED; a new value would take the
	 * next free index, 13, to keep them distinct.
	 */
	public static final Ifcthermalloadsourceenum PEOPLE = new Ifcthermalloadsourceenum(0, "PEOPLE");
	public static final Ifcthermalloadsourceenum LIGHTING = new Ifcthermalloadsourceenum(1, "LIGHTING");
	public static final Ifcthermalloadsourceenum EQUIPMENT = new Ifcthermalloadsourceenum(2, "EQUIPMENT");
	public static final Ifcthermalloadsourceenum VENTILATIONINDOORAIR = new Ifcthermalloadsourceenum(3, "VENTILATIONINDOORAIR");
	public static final Ifcthermalloadsourceenum VENTILATIONOUTSIDEAIR = new Ifcthermalloadsourceenum(4, "VENTILATIONOUTSIDEAIR");
	public static final Ifcthermalloadsourceenum RECIRCULATEDAIR = new Ifcthermalloadsourceenum(5, "RECIRCULATEDAIR");
	public static final Ifcthermalloadsourceenum EXHAUSTAIR = new Ifcthermalloadsourceenum(6, "EXHAUSTAIR");
	public static final Ifcthermalloadsourceenum AIREXCHANGERATE = new Ifcthermalloadsourceenum(7, "AIREXCHANGERATE");
	public static final Ifcthermalloadsourceenum DRYBULBTEMPERATURE = new Ifcthermalloadsourceenum(8, "DRYBULBTEMPERATURE");
	public static final Ifcthermalloadsourceenum RELATIVEHUMIDITY = new Ifcthermalloadsourceenum(9, "RELATIVEHUMIDITY");
	public static final Ifcthermalloadsourceenum INFILTRATION = new Ifcthermalloadsourceenum(10, "INFILTRATION");
	public static final Ifcthermalloadsourceenum USERDEFINED = new Ifcthermalloadsourceenum(11, "USERDEFINED");
	public static final Ifcthermalloadsourceenum NOTDEFINED = new Ifcthermalloadsourceenum(12, "NOTDEFINED");

}
