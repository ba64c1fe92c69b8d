/*
 * Represents a tolerance zone boundary entity with no attributes of its own: name, description,
 * owning shape and the product definitional Logical all forward to the Shape_aspect given at
 * construction. It uses the same delegation as the tolerance zone wrapper, without that wrapper's
 * two local fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTolerance_zone_boundary extends Tolerance_zone_boundary.ENTITY {

	private final Shape_aspect theShape_aspect;

	public PARTTolerance_zone_boundary ( EntityInstance	base , 
			Shape_aspect		supertype ) {
		super (base);
		// The reference is final, so a boundary stays bound to a single Shape_aspect.
		theShape_aspect = supertype;
	}

	public void setName ( String value ) {
		theShape_aspect.setName ( value );
	}

	public String getName () {
		return theShape_aspect.getName ();
	}

	public void setDescription ( String value ) {
		theShape_aspect.setDescription ( value );
	}

	public String getDescription () {
		return theShape_aspect.getDescription ();
	}

	public void setOf_shape ( Product_definition_shape value ) {
		theShape_aspect.setOf_shape ( value );
	}

	public Product_definition_shape getOf_shape () {
		return theShape_aspect.getOf_shape ();
	}

	public void setProduct_definitional ( Logical value ) {
		theShape_aspect.setProduct_definitional ( value );
	}

	public Logical getProduct_definitional () {
		return theShape_aspect.getProduct_definitional ();
	}
} // PARTTolerance_zone_boundary
