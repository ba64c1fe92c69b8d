/*
 * Builds a pre-defined point marker symbol from a marker part and a symbol part, both supplied by
 * the caller and kept for the object's lifetime.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_point_marker_symbol extends Pre_defined_point_marker_symbol.ENTITY {

	private final Pre_defined_marker thePre_defined_marker;
	private final Pre_defined_symbol thePre_defined_symbol;

	public PARTPre_defined_point_marker_symbol ( EntityInstance it, Pre_defined_marker thePre_defined_marker, Pre_defined_symbol thePre_defined_symbol ) {
		super ( it );
		this.thePre_defined_marker = thePre_defined_marker;
		this.thePre_defined_symbol = thePre_defined_symbol;
	}

	/**
	 * The name is written and read through the marker part. It therefore stays in step with that
	 * marker, and with the marker's item when the marker is a PARTPre_defined_marker.
	 */
	@Override
	public void setName ( String name ) {
		thePre_defined_marker.setName( name );
	}

	@Override
	public String getName ( ) {
		return thePre_defined_marker.getName();
	}

} // PARTPre_defined_point_marker_symbol
