/*
 * Makes a Primary_orientation_feature entity answer the shape-aspect attributes (name,
 * description, owning shape and the product-definitional Logical) by forwarding each call to a
 * Shape_aspect given at construction. The EntityInstance goes to the superclass, and this class
 * keeps no attribute values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPrimary_orientation_feature extends Primary_orientation_feature.ENTITY {
	/**
	 * Every value read or written through this class is held by this object, so it must be
	 * non-null before any accessor runs.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTPrimary_orientation_feature(EntityInstance e
			,Shape_aspect par_Shape_aspect
			) {
		super(e);
		theShape_aspect = par_Shape_aspect;
	}

	public void setName(String v)  {
		 theShape_aspect.setName(v);
	}
	public String getName()  {
		return  theShape_aspect.getName();
	}
	public void setDescription(String v)  {
		 theShape_aspect.setDescription(v);
	}
	public String getDescription()  {
		return  theShape_aspect.getDescription();
	}
	public void setOf_shape(Product_definition_shape v)  {
		 theShape_aspect.setOf_shape(v);
	}
	public Product_definition_shape getOf_shape()  {
		return  theShape_aspect.getOf_shape();
	}
	/**
	 * Passes a three-valued Logical rather than a boolean, so whatever the delegate accepts as
	 * unknown passes through unchanged.
	 */
	public void setProduct_definitional(Logical v)  {
		 theShape_aspect.setProduct_definitional(v);
	}
	public Logical getProduct_definitional()  {
		return  theShape_aspect.getProduct_definitional();
	}
}
