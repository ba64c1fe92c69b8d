/*
 * Keeps the one name attribute of a Vertex entity in a field that the overridden getName and
 * setName read and write.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex extends Vertex.ENTITY {

	private String valName;

	public CLSVertex ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
}
