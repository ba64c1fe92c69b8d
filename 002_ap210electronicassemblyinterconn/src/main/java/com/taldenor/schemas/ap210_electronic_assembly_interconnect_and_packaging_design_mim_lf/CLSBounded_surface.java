/*
 * Keeps a single name string for a Bounded_surface.ENTITY subclass. The field starts null, and
 * setName stores any string, null included, which getName then returns unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface extends Bounded_surface.ENTITY {

	private String valName;

	public CLSBounded_surface ( EntityInstance inst ) { super ( inst ); }
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return valName; }
}
