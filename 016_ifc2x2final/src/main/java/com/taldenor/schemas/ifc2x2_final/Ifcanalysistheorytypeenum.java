/*
 * Defines six constants for analysis theory type, each holding an ordinal and its name string. The
 * four theory orders take ordinals 0 to 3, USERDEFINED takes 4 and NOTDEFINED takes 5. All six
 * constants share one DOMAIN, returned by domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcanalysistheorytypeenum extends Enumeration {
	/**
	 * Initialized before the constants below because static fields run in textual order, so none
	 * of them exists yet when EnumerationDomain is constructed.
	 */
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcanalysistheorytypeenum.class  
			);

	public Domain domain(){return DOMAIN;} 
	/**
	 * Private, so only the six constants declared here exist. Each one passes a hand-picked
	 * ordinal and the exact string of its field name.
	 */
	private Ifcanalysistheorytypeenum(int _ordinal, String value)   { super(_ordinal, value); }

	/** value definition for FIRST_ORDER_THEORY */
	public static final Ifcanalysistheorytypeenum FIRST_ORDER_THEORY = new Ifcanalysistheorytypeenum(0, "FIRST_ORDER_THEORY");

	/** value definition for SECOND_ORDER_THEORY */
	public static final Ifcanalysistheorytypeenum SECOND_ORDER_THEORY = new Ifcanalysistheorytypeenum(1, "SECOND_ORDER_THEORY");

	/** value definition for THIRD_ORDER_THEORY */
	public static final Ifcanalysistheorytypeenum THIRD_ORDER_THEORY = new Ifcanalysistheorytypeenum(2, "THIRD_ORDER_THEORY");

	/** value definition for FULL_NONLINEAR_THEORY */
	public static final Ifcanalysistheorytypeenum FULL_NONLINEAR_THEORY = new Ifcanalysistheorytypeenum(3, "FULL_NONLINEAR_THEORY");

	/** value definition for USERDEFINED */
	public static final Ifcanalysistheorytypeenum USERDEFINED = new Ifcanalysistheorytypeenum(4, "USERDEFINED");

	/** value definition for NOTDEFINED */
	public static final Ifcanalysistheorytypeenum NOTDEFINED = new Ifcanalysistheorytypeenum(5, "NOTDEFINED");

}
