/*
 * Represents a tolerance zone entity that takes its name, description, owning shape and product
 * definitional flag from a wrapped Shape_aspect. The defining tolerance set and the zone form are
 * kept in fields of this object. Reads of the forwarded attributes reflect whatever the
 * Shape_aspect currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTolerance_zone extends Tolerance_zone.ENTITY {

	private final Shape_aspect theShape_aspect;

	public PARTTolerance_zone ( EntityInstance	base , 
			Shape_aspect		supertype ) {
		super (base);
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

	/**
	 * product definitional is a Logical from keystone, not a boolean, so callers pass that
	 * library's value type.
	 */
	public void setProduct_definitional ( Logical value ) {
		theShape_aspect.setProduct_definitional ( value );
	}

	public Logical getProduct_definitional () {
		return theShape_aspect.getProduct_definitional ();
	}

	/**
	 * Both local fields stay null until their setters run.
	 */
	private SetGeometric_tolerance valDefining_tolerance;
	public void setDefining_tolerance ( SetGeometric_tolerance value ) { this.valDefining_tolerance = value; }
	public SetGeometric_tolerance getDefining_tolerance () { return valDefining_tolerance; }

	private Tolerance_zone_form valForm;
	public void setForm ( Tolerance_zone_form value ) { this.valForm = value; }
	public Tolerance_zone_form getForm () { return valForm; }
} // PARTTolerance_zone
