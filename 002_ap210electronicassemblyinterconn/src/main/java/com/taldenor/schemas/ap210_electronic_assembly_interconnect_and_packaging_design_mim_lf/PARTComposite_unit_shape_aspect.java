/*
 * Presents a composite unit shape aspect that forwards its name, description, owning shape and
 * product-definitional flag to a wrapped composite shape aspect. The class holds no attribute
 * value itself, so every read and write lands in that one object and anyone else holding it sees
 * the change.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("all")
public class PARTComposite_unit_shape_aspect extends Composite_unit_shape_aspect.ENTITY {
	/**
	 * This reference is the only field declared here and it is final, so it points at the object
	 * given at construction for the whole life of this instance.
	 */
	private final Composite_shape_aspect theComposite_shape_aspect;

	public PARTComposite_unit_shape_aspect ( EntityInstance e,
			Composite_shape_aspect pComposite_shape_aspect ) {
		super ( e );
		theComposite_shape_aspect = pComposite_shape_aspect;
	}

	public void setName ( String value ) {
		theComposite_shape_aspect.setName ( value );
	}
	public String getName ( ) {
		return (  theComposite_shape_aspect.getName (  ) );
	}
	public void setDescription ( String value ) {
		theComposite_shape_aspect.setDescription ( value );
	}
	public String getDescription ( ) {
		return (  theComposite_shape_aspect.getDescription (  ) );
	}
	public void setOf_shape ( Product_definition_shape value ) {
		theComposite_shape_aspect.setOf_shape ( value );
	}
	public Product_definition_shape getOf_shape ( ) {
		return (  theComposite_shape_aspect.getOf_shape (  ) );
	}
	/**
	 * The Logical value is passed on as given, with no conversion or check in this class.
	 */
	public void setProduct_definitional ( Logical value ) {
		theComposite_shape_aspect.setProduct_definitional ( value );
	}
	public Logical getProduct_definitional ( ) {
		return (  theComposite_shape_aspect.getProduct_definitional (  ) );
	}
}
