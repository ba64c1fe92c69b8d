/*
 * Defines five constants for analysis model type as instances of an Enumeration subclass. Each
 * constant pairs an ordinal with its name string: the three loading kinds take 0 to 2, USERDEFINED
 * takes 3 and NOTDEFINED takes 4. Every instance reports the shared DOMAIN from domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcanalysismodeltypeenum extends Enumeration {
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcanalysismodeltypeenum.class  
			);

	public Domain domain(){return DOMAIN;} 
	/**
	 * Private, so these five constants are the only instances. Their ordinals are set by hand in
	 * declaration order, and the name strings match the field names exactly.
	 */
	private Ifcanalysismodeltypeenum(int _ordinal, String value)   { super(_ordinal, value); }

	/** value definition for IN_PLANE_LOADING_2D */
	public static final Ifcanalysismodeltypeenum IN_PLANE_LOADING_2D = new Ifcanalysismodeltypeenum(0, "IN_PLANE_LOADING_2D");

	/** value definition for OUT_PLANE_LOADING_2D */
	public static final Ifcanalysismodeltypeenum OUT_PLANE_LOADING_2D = new Ifcanalysismodeltypeenum(1, "OUT_PLANE_LOADING_2D");

	/** value definition for LOADING_3D */
	public static final Ifcanalysismodeltypeenum LOADING_3D = new Ifcanalysismodeltypeenum(2, "LOADING_3D");

	/** value definition for USERDEFINED */
	public static final Ifcanalysismodeltypeenum USERDEFINED = new Ifcanalysismodeltypeenum(3, "USERDEFINED");

	/** value definition for NOTDEFINED */
	public static final Ifcanalysismodeltypeenum NOTDEFINED = new Ifcanalysismodeltypeenum(4, "NOTDEFINED");

}
