/*
 * Holds four attribute values for a Boxed_half_space.ENTITY subclass, one private field per value
 * with a matching setter and getter. No setter validates its argument, and each field stays null
 * until its own setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSBoxed_half_space extends Boxed_half_space.ENTITY {

	private String valName;
	private Surface valBase_surface;
	/**
	 * Stays null until setAgreement_flag runs; afterwards the getter returns exactly the
	 * ExpBoolean object that was passed in.
	 */
	private ExpBoolean valAgreement_flag;
	private Box_domain valEnclosure;

	public CLSBoxed_half_space ( EntityInstance inst ) { super ( inst ); }
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return valName; }
	public void setBase_surface ( Surface val ) { this.valBase_surface = val; }
	public Surface getBase_surface () { return valBase_surface; }
	public void setAgreement_flag ( ExpBoolean val ) { this.valAgreement_flag = val; }
	public ExpBoolean getAgreement_flag () { return valAgreement_flag; }
	public void setEnclosure ( Box_domain val ) { this.valEnclosure = val; }
	public Box_domain getEnclosure () { return valEnclosure; }
}
