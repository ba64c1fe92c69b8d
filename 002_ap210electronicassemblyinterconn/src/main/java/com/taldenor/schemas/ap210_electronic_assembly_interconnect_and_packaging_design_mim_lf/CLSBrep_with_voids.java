/*
 * Keeps a name, an outer shell and a set of voids for a Brep_with_voids.ENTITY subclass, each null
 * until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

	private String valName;
	private Closed_shell valOuter;
	/**
	 * setVoids stores the set object itself, and getVoids returns that same object, not a copy.
	 */
	private SetOriented_closed_shell valVoids;

	public CLSBrep_with_voids ( EntityInstance inst ) { super ( inst ); }
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return valName; }
	public void setOuter ( Closed_shell val ) { this.valOuter = val; }
	public Closed_shell getOuter () { return valOuter; }
	public void setVoids ( SetOriented_closed_shell val ) { this.valVoids = val; }
	public SetOriented_closed_shell getVoids () { return valVoids; }
}
