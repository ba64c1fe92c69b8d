/*
 * Presents a tolerance-zone boundary as the implicit-opposing-boundary-set entity. Every attribute
 * accessor is forwarded to a wrapped Tolerance_zone_boundary, so both objects read and write the
 * same name, description, shape and definitional flag. The class keeps no attribute state of its
 * own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTolerance_zone_implicit_opposing_boundary_set extends Tolerance_zone_implicit_opposing_boundary_set.ENTITY {

	/**
	 * Fixed at construction, and all eight accessors delegate to it, so it must be non-null before
	 * any of them is called.
	 */
	private final Tolerance_zone_boundary theTolerance_zone_boundary;
	
	public PARTTolerance_zone_implicit_opposing_boundary_set(EntityInstance target,
			Tolerance_zone_boundary theTolerance_zone_boundary) {
		super(target);
		this.theTolerance_zone_boundary = theTolerance_zone_boundary;
	}

	@Override
	public void setName( String name ) {
		theTolerance_zone_boundary.setName( name );
	}

	@Override
	public String getName( ) {
		return theTolerance_zone_boundary.getName();
	}

	@Override
	public void setDescription( String description ) {
		theTolerance_zone_boundary.setDescription( description );
	}

	@Override
	public String getDescription( ) {
		return theTolerance_zone_boundary.getDescription();
	}

	@Override
	public void setOf_shape( Product_definition_shape of_shape ) {
		theTolerance_zone_boundary.setOf_shape( of_shape );
	}

	@Override
	public Product_definition_shape getOf_shape( ) {
		return theTolerance_zone_boundary.getOf_shape();
	}

	/**
	 * The value is passed through as given, and the getter returns whatever the wrapped boundary
	 * holds.
	 */
	@Override
	public void setProduct_definitional( Logical product_definitional ) {
		theTolerance_zone_boundary.setProduct_definitional( product_definitional );
	}

	@Override
	public Logical getProduct_definitional( ) {
		return theTolerance_zone_boundary.getProduct_definitional();
	}

	
}
