/*
 * Fixed enumeration of coordinate system kinds with three instances, CARTESIAN, CYLINDRICAL and
 * SPHERICAL, numbered 0 to 2. Each instance reports the shared DOMAIN from domain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Coordinate_system_type extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Coordinate_system_type.class);
	
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Private, so the three constants below are the only instances.
	 */
	private Coordinate_system_type(int it, String name) {
		super(it, name);
	}
	
	public static final Coordinate_system_type CARTESIAN = new Coordinate_system_type(0,"CARTESIAN");
	public static final Coordinate_system_type CYLINDRICAL = new Coordinate_system_type(1,"CYLINDRICAL");
	public static final Coordinate_system_type SPHERICAL = new Coordinate_system_type(2,"SPHERICAL");

}
