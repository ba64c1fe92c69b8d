/*
 * Defines a closed set of 26 appliance-kind constants, each built from an integer tag and a name
 * string through the Enumeration superclass. The constructor is private, so no code outside this
 * class can create further values. Every constant reports the single class-wide EnumerationDomain
 * from domain(), and Ifcelectricappliancetype uses this class as the slot class of its
 * predefinedtype_ATT attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcelectricappliancetypeenum extends Enumeration {
	/**
	 * Every constant returns the same static DOMAIN, so all 26 values share one domain object.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Declared before the constants, so by textual static-initialization order it is already
	 * assigned when the first constant's constructor runs.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcelectricappliancetypeenum.class);
	/**
	 * Tags run from 0 to 25 in declaration order with no gaps, and each name string equals its
	 * field name. For example, FRIDGE_FREEZER is tag 8 with the name "FRIDGE_FREEZER", underscore
	 * included.
	 */
	private Ifcelectricappliancetypeenum(int tag, String name) {
		super(tag, name);
	}

	/**
	 * Tags are literal arguments, not derived from position, so a new constant needs an unused tag
	 * written in by hand, and reordering these lines changes no tag.
	 */
	public static final Ifcelectricappliancetypeenum COMPUTER = new Ifcelectricappliancetypeenum(0, "COMPUTER");
	public static final Ifcelectricappliancetypeenum DIRECTWATERHEATER = new Ifcelectricappliancetypeenum(1, "DIRECTWATERHEATER");
	public static final Ifcelectricappliancetypeenum DISHWASHER = new Ifcelectricappliancetypeenum(2, "DISHWASHER");
	public static final Ifcelectricappliancetypeenum ELECTRICCOOKER = new Ifcelectricappliancetypeenum(3, "ELECTRICCOOKER");
	public static final Ifcelectricappliancetypeenum ELECTRICHEATER = new Ifcelectricappliancetypeenum(4, "ELECTRICHEATER");
	public static final Ifcelectricappliancetypeenum FACSIMILE = new Ifcelectricappliancetypeenum(5, "FACSIMILE");
	public static final Ifcelectricappliancetypeenum FREESTANDINGFAN = new Ifcelectricappliancetypeenum(6, "FREESTANDINGFAN");
	public static final Ifcelectricappliancetypeenum FREEZER = new Ifcelectricappliancetypeenum(7, "FREEZER");
	public static final Ifcelectricappliancetypeenum FRIDGE_FREEZER = new Ifcelectricappliancetypeenum(8, "FRIDGE_FREEZER");
	public static final Ifcelectricappliancetypeenum HANDDRYER = new Ifcelectricappliancetypeenum(9, "HANDDRYER");
	public static final Ifcelectricappliancetypeenum INDIRECTWATERHEATER = new Ifcelectricappliancetypeenum(10, "INDIRECTWATERHEATER");
	public static final Ifcelectricappliancetypeenum MICROWAVE = new Ifcelectricappliancetypeenum(11, "MICROWAVE");
	public static final Ifcelectricappliancetypeenum PHOTOCOPIER = new Ifcelectricappliancetypeenum(12, "PHOTOCOPIER");
	public static final Ifcelectricappliancetypeenum PRINTER = new Ifcelectricappliancetypeenum(13, "PRINTER");
	public static final Ifcelectricappliancetypeenum REFRIGERATOR = new Ifcelectricappliancetypeenum(14, "REFRIGERATOR");
	public static final Ifcelectricappliancetypeenum RADIANTHEATER = new Ifcelectricappliancetypeenum(15, "RADIANTHEATER");
	public static final Ifcelectricappliancetypeenum SCANNER = new Ifcelectricappliancetypeenum(16, "SCANNER");
	public static final Ifcelectricappliancetypeenum TELEPHONE = new Ifcelectricappliancetypeenum(17, "TELEPHONE");
	public static final Ifcelectricappliancetypeenum TUMBLEDRYER = new Ifcelectricappliancetypeenum(18, "TUMBLEDRYER");
	public static final Ifcelectricappliancetypeenum TV = new Ifcelectricappliancetypeenum(19, "TV");
	public static final Ifcelectricappliancetypeenum VENDINGMACHINE = new Ifcelectricappliancetypeenum(20, "VENDINGMACHINE");
	public static final Ifcelectricappliancetypeenum WASHINGMACHINE = new Ifcelectricappliancetypeenum(21, "WASHINGMACHINE");
	public static final Ifcelectricappliancetypeenum WATERHEATER = new Ifcelectricappliancetypeenum(22, "WATERHEATER");
	public static final Ifcelectricappliancetypeenum WATERCOOLER = new Ifcelectricappliancetypeenum(23, "WATERCOOLER");
	/**
	 * USERDEFINED (24) and NOTDEFINED (25) come after all the specific kinds and hold the two
	 * highest tags.
	 */
	public static final Ifcelectricappliancetypeenum USERDEFINED = new Ifcelectricappliancetypeenum(24, "USERDEFINED");
	public static final Ifcelectricappliancetypeenum NOTDEFINED = new Ifcelectricappliancetypeenum(25, "NOTDEFINED");
}
