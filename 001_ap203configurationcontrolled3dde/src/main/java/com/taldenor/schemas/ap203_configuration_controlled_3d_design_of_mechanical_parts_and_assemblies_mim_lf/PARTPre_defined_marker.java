/*
 * Backs a pre-defined marker's name with a held Pre_defined_item part. setName and getName both
 * forward to that part, so the marker keeps no name of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_marker extends Pre_defined_marker.ENTITY {

	private final Pre_defined_item thePre_defined_item;

	public PARTPre_defined_marker ( EntityInstance it, Pre_defined_item thePre_defined_item ) {
		super ( it );
		this.thePre_defined_item = thePre_defined_item;
	}

	@Override
	public void setName ( String s ) {
		thePre_defined_item.setName( s );
	}

	@Override
	public String getName ( ) {
		return thePre_defined_item.getName();
	}

} // PARTPre_defined_marker
