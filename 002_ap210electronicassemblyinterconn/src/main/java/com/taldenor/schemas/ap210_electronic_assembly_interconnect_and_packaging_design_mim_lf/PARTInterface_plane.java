/*
 * Presents an Interface_plane entity whose name, description, of_shape and product_definitional
 * are all forwarded to one Shape_aspect held in a final field, so the plane keeps no attribute
 * values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInterface_plane extends Interface_plane.ENTITY {
/** SUPERTYPE: Interface_plane */
	private final Shape_aspect theShape_aspect;
	/**
	 * The instance goes to the superclass. The Shape_aspect is stored without a null check.
	 */
	public PARTInterface_plane(EntityInstance instance,Shape_aspect shape_aspect) {
		super(instance);
		theShape_aspect = shape_aspect;
	}
	public void setName(String v)
		{ theShape_aspect.setName(v); }
	public String getName()
		{ return theShape_aspect.getName(); }

	public void setDescription(String v)
		{ theShape_aspect.setDescription(v); }
	public String getDescription()
		{ return theShape_aspect.getDescription(); }

	public void setOf_shape(Product_definition_shape v)
		{ theShape_aspect.setOf_shape(v); }
	public Product_definition_shape getOf_shape()
		{ return theShape_aspect.getOf_shape(); }

	public void setProduct_definitional(Logical v)
		{ theShape_aspect.setProduct_definitional(v); }
	public Logical getProduct_definitional()
		{ return theShape_aspect.getProduct_definitional(); }

}
