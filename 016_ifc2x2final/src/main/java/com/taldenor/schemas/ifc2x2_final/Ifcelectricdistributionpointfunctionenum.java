/*
 * Defines eleven distribution-point function constants with tags 0 to 10, each carrying a name
 * equal to its field name. Ifcelectricdistributionpoint uses this class as the slot class of its
 * function attribute. The private constructor keeps the set closed, and every constant returns the
 * shared DOMAIN from domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcelectricdistributionpointfunctionenum extends Enumeration {
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Assigned before the constants in textual order, so it already exists when they are
	 * constructed.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcelectricdistributionpointfunctionenum.class);
	/**
	 * Tags are written as literals, so a new constant must be given an unused tag by hand.
	 */
	private Ifcelectricdistributionpointfunctionenum(int tag, String name) {
		super(tag, name);
	}

	public static final Ifcelectricdistributionpointfunctionenum ALARMPANEL = new Ifcelectricdistributionpointfunctionenum(0, "ALARMPANEL");
	public static final Ifcelectricdistributionpointfunctionenum CONSUMERUNIT = new Ifcelectricdistributionpointfunctionenum(1, "CONSUMERUNIT");
	public static final Ifcelectricdistributionpointfunctionenum CONTROLPANEL = new Ifcelectricdistributionpointfunctionenum(2, "CONTROLPANEL");
	public static final Ifcelectricdistributionpointfunctionenum DISTRIBUTIONBOARD = new Ifcelectricdistributionpointfunctionenum(3, "DISTRIBUTIONBOARD");
	public static final Ifcelectricdistributionpointfunctionenum GASDETECTORPANEL = new Ifcelectricdistributionpointfunctionenum(4, "GASDETECTORPANEL");
	public static final Ifcelectricdistributionpointfunctionenum INDICATORPANEL = new Ifcelectricdistributionpointfunctionenum(5, "INDICATORPANEL");
	public static final Ifcelectricdistributionpointfunctionenum MIMICPANEL = new Ifcelectricdistributionpointfunctionenum(6, "MIMICPANEL");
	public static final Ifcelectricdistributionpointfunctionenum MOTORCONTROLCENTRE = new Ifcelectricdistributionpointfunctionenum(7, "MOTORCONTROLCENTRE");
	public static final Ifcelectricdistributionpointfunctionenum SWITCHBOARD = new Ifcelectricdistributionpointfunctionenum(8, "SWITCHBOARD");
	/**
	 * USERDEFINED (9) and NOTDEFINED (10) are declared last and hold the two highest tags.
	 */
	public static final Ifcelectricdistributionpointfunctionenum USERDEFINED = new Ifcelectricdistributionpointfunctionenum(9, "USERDEFINED");
	public static final Ifcelectricdistributionpointfunctionenum NOTDEFINED = new Ifcelectricdistributionpointfunctionenum(10, "NOTDEFINED");
}
