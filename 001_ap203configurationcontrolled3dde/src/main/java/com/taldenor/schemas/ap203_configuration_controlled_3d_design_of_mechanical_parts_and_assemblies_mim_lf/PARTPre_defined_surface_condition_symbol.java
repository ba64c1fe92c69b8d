/*
 * Gives a pre-defined surface condition symbol its name by forwarding setName and getName to a
 * held Pre_defined_symbol part. A name set on either object is the one the other returns.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_surface_condition_symbol extends Pre_defined_surface_condition_symbol.ENTITY {

	private final Pre_defined_symbol thePre_defined_symbol;

	public PARTPre_defined_surface_condition_symbol ( EntityInstance it, Pre_defined_symbol thePre_defined_symbol ) {
		super ( it );
		this.thePre_defined_symbol = thePre_defined_symbol;
	}

	@Override
	public void setName ( String name ) {
		thePre_defined_symbol.setName( name );
	}

	@Override
	public String getName ( ) {
		return thePre_defined_symbol.getName();
	}

} // PARTPre_defined_surface_condition_symbol
