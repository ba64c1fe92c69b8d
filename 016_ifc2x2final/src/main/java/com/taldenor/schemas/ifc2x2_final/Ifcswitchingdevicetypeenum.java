/*
 * Defines the fixed set of switching-device kinds as instances of an Enumeration subclass, each
 * pairing an integer code with its label.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EnumerationDomain;

public class Ifcswitchingdevicetypeenum extends com.taldenor.stdev.Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcswitchingdevicetypeenum.class);
	public com.taldenor.stdev.Domain domain(){ return DOMAIN; }
	/**
	 * Private, so no other class can create instances beyond the seven constants below; their
	 * codes run from 0 to 6 in declaration order, so STARTER, for example, is 2 with the label
	 * STARTER.
	 */
	private Ifcswitchingdevicetypeenum(int value, String label){
		super(value,label);
	}
	public static final Ifcswitchingdevicetypeenum CONTACTOR = new Ifcswitchingdevicetypeenum(0,"CONTACTOR");
	public static final Ifcswitchingdevicetypeenum EMERGENCYSTOP = new Ifcswitchingdevicetypeenum(1,"EMERGENCYSTOP");
	public static final Ifcswitchingdevicetypeenum STARTER = new Ifcswitchingdevicetypeenum(2,"STARTER");
	public static final Ifcswitchingdevicetypeenum SWITCHDISCONNECTOR = new Ifcswitchingdevicetypeenum(3,"SWITCHDISCONNECTOR");
	public static final Ifcswitchingdevicetypeenum TOGGLESWITCH = new Ifcswitchingdevicetypeenum(4,"TOGGLESWITCH");
	public static final Ifcswitchingdevicetypeenum USERDEFINED = new Ifcswitchingdevicetypeenum(5,"USERDEFINED");
	public static final Ifcswitchingdevicetypeenum NOTDEFINED = new Ifcswitchingdevicetypeenum(6,"NOTDEFINED");
}
