/*
 * Stores the single name attribute of a Variational_representation_item entity in one field,
 * reached through the overridden getName and setName; getName returns null until setName is
 * called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVariational_representation_item extends Variational_representation_item.ENTITY {

	private String valName;

	public CLSVariational_representation_item ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
}
