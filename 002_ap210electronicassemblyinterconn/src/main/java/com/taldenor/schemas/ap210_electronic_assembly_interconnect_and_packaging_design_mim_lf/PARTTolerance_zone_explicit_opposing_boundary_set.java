/*
 * Represents an explicit opposing boundary set for a tolerance zone, forwarding name, description,
 * owning shape and product definitional to the Tolerance_zone_boundary passed in. When that
 * argument is a PARTTolerance_zone_boundary, each call is passed on again to its Shape_aspect, so
 * the state ends up two levels down. Apart from the wrapped reference, no fields exist here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTolerance_zone_explicit_opposing_boundary_set extends Tolerance_zone_explicit_opposing_boundary_set.ENTITY {

	private final Tolerance_zone_boundary theTolerance_zone_boundary;

	public PARTTolerance_zone_explicit_opposing_boundary_set ( EntityInstance	base , 
			Tolerance_zone_boundary		supertype ) {
		super (base);
		theTolerance_zone_boundary = supertype;
	}

	public void setName ( String value ) {
		theTolerance_zone_boundary.setName ( value );
	}

	public String getName () {
		return theTolerance_zone_boundary.getName ();
	}

	public void setDescription ( String value ) {
		theTolerance_zone_boundary.setDescription ( value );
	}

	public String getDescription () {
		return theTolerance_zone_boundary.getDescription ();
	}

	public void setOf_shape ( Product_definition_shape value ) {
		theTolerance_zone_boundary.setOf_shape ( value );
	}

	public Product_definition_shape getOf_shape () {
		return theTolerance_zone_boundary.getOf_shape ();
	}

	/**
	 * Each call here makes one forwarding step, and any further step depends on the object
	 * supplied.
	 */
	public void setProduct_definitional ( Logical value ) {
		theTolerance_zone_boundary.setProduct_definitional ( value );
	}

	public Logical getProduct_definitional () {
		return theTolerance_zone_boundary.getProduct_definitional ();
	}
} // PARTTolerance_zone_explicit_opposing_boundary_set
