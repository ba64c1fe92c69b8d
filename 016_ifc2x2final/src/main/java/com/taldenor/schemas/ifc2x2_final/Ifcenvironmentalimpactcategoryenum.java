/*
 * Defines eight fixed constants numbered 0 to 7, each carrying its own name as text. Instances
 * come only from these fields because the constructor is private, and domain() returns the shared
 * DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcenvironmentalimpactcategoryenum extends Enumeration {

	/**
	 * Created during static initialisation before any constant below, and shared by all of them
	 * through domain().
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcenvironmentalimpactcategoryenum.class);
	public Domain domain() {
		return DOMAIN;
	}

	private Ifcenvironmentalimpactcategoryenum(int value, String text) {
		super(value,text);
	}

	/**
	 * The numbers are literals in declaration order, so COMBINEDVALUE is 0 and NOTDEFINED is 7.
	 * Any new constant needs an unused number chosen by hand.
	 */
	public final static Ifcenvironmentalimpactcategoryenum COMBINEDVALUE = new Ifcenvironmentalimpactcategoryenum(0,"COMBINEDVALUE");
	public final static Ifcenvironmentalimpactcategoryenum DISPOSAL = new Ifcenvironmentalimpactcategoryenum(1,"DISPOSAL");
	public final static Ifcenvironmentalimpactcategoryenum EXTRACTION = new Ifcenvironmentalimpactcategoryenum(2,"EXTRACTION");
	public final static Ifcenvironmentalimpactcategoryenum INSTALLATION = new Ifcenvironmentalimpactcategoryenum(3,"INSTALLATION");
	public final static Ifcenvironmentalimpactcategoryenum MANUFACTURE = new Ifcenvironmentalimpactcategoryenum(4,"MANUFACTURE");
	public final static Ifcenvironmentalimpactcategoryenum TRANSPORTATION = new Ifcenvironmentalimpactcategoryenum(5,"TRANSPORTATION");
	public final static Ifcenvironmentalimpactcategoryenum USERDEFINED = new Ifcenvironmentalimpactcategoryenum(6,"USERDEFINED");
	public final static Ifcenvironmentalimpactcategoryenum NOTDEFINED = new Ifcenvironmentalimpactcategoryenum(7,"NOTDEFINED");
}
