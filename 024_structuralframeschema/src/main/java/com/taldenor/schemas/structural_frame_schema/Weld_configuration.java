/*
 * Defines the seven allowed weld joint configurations as constants of an Enumeration subclass. The
 * constructor is private, so only these constants exist. Each constant carries an integer code
 * from 0 to 6 in declaration order plus its name. domain() hands every constant the one shared
 * DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Weld_configuration extends Enumeration {
	/**
	 * Declared above the constants, so Java's textual static initialization creates DOMAIN before
	 * any constant's constructor runs.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Weld_configuration.class);

	public Domain domain() { return DOMAIN; }
	private Weld_configuration(int val, String name) {super(val, name);}
	
	public static final Weld_configuration BUTT_JOINT = new Weld_configuration(0,"BUTT_JOINT");
	public static final Weld_configuration TEE_JOINT = new Weld_configuration(1,"TEE_JOINT");
	public static final Weld_configuration CORNER_JOINT = new Weld_configuration(2,"CORNER_JOINT");
	public static final Weld_configuration LAP_JOINT = new Weld_configuration(3,"LAP_JOINT");
	public static final Weld_configuration EDGE_JOINT = new Weld_configuration(4,"EDGE_JOINT");
	public static final Weld_configuration CRUCIFORM_JOINT = new Weld_configuration(5,"CRUCIFORM_JOINT");
	public static final Weld_configuration UNDEFINED = new Weld_configuration(6,"UNDEFINED");
}
