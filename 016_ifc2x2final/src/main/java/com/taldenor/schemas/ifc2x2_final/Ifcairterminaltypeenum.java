package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration with a fixed set of instances created below. The private constructor means no other
 * values can exist, so comparing by identity is enough.
 */
public class Ifcairterminaltypeenum extends Enumeration {
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcairterminaltypeenum.class  
			);

	public Domain domain(){return DOMAIN;} 
	/**
	 * Each ordinal must be unique and match the declaration order. Values run from 0 to 8 here,
	 * and reordering or renumbering them changes every value that depends on the ordinal.
	 */
	private Ifcairterminaltypeenum(int _ordinal, String value)   { super(_ordinal, value); }

	/** value definition for GRILLE */
	public static final Ifcairterminaltypeenum GRILLE = new Ifcairterminaltypeenum(0, "GRILLE");

	/** value definition for REGISTER */
	public static final Ifcairterminaltypeenum REGISTER = new Ifcairterminaltypeenum(1, "REGISTER");

	/** value definition for DIFFUSER */
	public static final Ifcairterminaltypeenum DIFFUSER = new Ifcairterminaltypeenum(2, "DIFFUSER");

	/** value definition for EYEBALL */
	public static final Ifcairterminaltypeenum EYEBALL = new Ifcairterminaltypeenum(3, "EYEBALL");

	/** value definition for IRIS */
	public static final Ifcairterminaltypeenum IRIS = new Ifcairterminaltypeenum(4, "IRIS");

	/** value definition for LINEARGRILLE */
	public static final Ifcairterminaltypeenum LINEARGRILLE = new Ifcairterminaltypeenum(5, "LINEARGRILLE");

	/** value definition for LINEARDIFFUSER */
	public static final Ifcairterminaltypeenum LINEARDIFFUSER = new Ifcairterminaltypeenum(6, "LINEARDIFFUSER");

	/** value definition for USERDEFINED */
	public static final Ifcairterminaltypeenum USERDEFINED = new Ifcairterminaltypeenum(7, "USERDEFINED");

	/** value definition for NOTDEFINED */
	public static final Ifcairterminaltypeenum NOTDEFINED = new Ifcairterminaltypeenum(8, "NOTDEFINED");

}
