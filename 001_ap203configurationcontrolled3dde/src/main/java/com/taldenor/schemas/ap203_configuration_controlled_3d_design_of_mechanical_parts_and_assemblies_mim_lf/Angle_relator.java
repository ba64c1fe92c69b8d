/*
 * Defines a closed enumeration of three named constants, each paired with an integer code and a
 * name through the Enumeration base. Every constant shares one EnumerationDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Angle_relator extends Enumeration {

	public static final EnumerationDomain DOMAIN =
		new EnumerationDomain(Angle_relator.class);

	public Domain domain() {
		return Angle_relator.DOMAIN;
	} 

	/**
	 * The private constructor means EQUAL, LARGE and SMALL are the only instances.
	 */
	private Angle_relator(int value, String name) {
		super(value,name);
	}

	/**
	 * Codes run 0, 1 and 2 in declaration order.
	 */
	public static final Angle_relator EQUAL = new Angle_relator(0,"EQUAL");
	public static final Angle_relator LARGE = new Angle_relator(1,"LARGE");
	public static final Angle_relator SMALL = new Angle_relator(2,"SMALL");

}
