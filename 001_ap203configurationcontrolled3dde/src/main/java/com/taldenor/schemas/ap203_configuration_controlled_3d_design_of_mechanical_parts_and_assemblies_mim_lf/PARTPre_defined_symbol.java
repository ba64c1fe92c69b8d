/*
 * Gives a pre-defined symbol its name by forwarding setName and getName to a held Pre_defined_item
 * part. Symbol wrappers in this package that delegate to a Pre_defined_symbol can end up reaching
 * that item.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_symbol extends Pre_defined_symbol.ENTITY {

	private final Pre_defined_item thePre_defined_item;

	public PARTPre_defined_symbol ( EntityInstance it, Pre_defined_item thePre_defined_item ) {
		super ( it );
		this.thePre_defined_item = thePre_defined_item;
	}

	@Override
	public void setName ( String name ) {
		thePre_defined_item.setName( name );
	}

	@Override
	public String getName ( ) {
		return thePre_defined_item.getName();
	}

} // PARTPre_defined_symbol
