/*
 * Gives a pre-defined tile its name through a held Pre_defined_item part. setName and getName
 * forward to that part, so no name is stored in the tile itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_tile extends Pre_defined_tile.ENTITY {

	private final Pre_defined_item thePre_defined_item;

	public PARTPre_defined_tile ( EntityInstance it, Pre_defined_item thePre_defined_item ) {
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

} // PARTPre_defined_tile
