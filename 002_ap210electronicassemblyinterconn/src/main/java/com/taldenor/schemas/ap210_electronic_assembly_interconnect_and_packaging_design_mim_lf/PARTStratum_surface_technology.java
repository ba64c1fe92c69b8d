/*
 * Represents a stratum surface technology by forwarding its name, description, of_shape and
 * product_definitional attributes, with unchanged method names, to one Shape_aspect given at
 * construction. The object holds no values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Implementation for the PART edition of Stratum_surface_technology
 */
public class PARTStratum_surface_technology extends Stratum_surface_technology.ENTITY {
	/**
	 * The field is final, so all forwarded calls reach the same shape aspect for the object's
	 * whole life.
	 */
	private final Shape_aspect theShape_aspect;

	/**
	 * No null check is made here; a null shape aspect fails on the first forwarded call.
	 */
	public PARTStratum_surface_technology(EntityInstance inst, Shape_aspect shape_aspect) {
		super(inst);
		{ theShape_aspect = shape_aspect; }
	}

	@Override
	public void setName(String _name) {
		{ theShape_aspect.setName(_name); }
	}

	@Override
	public String getName() {
		return theShape_aspect.getName();
	}

	@Override
	public void setDescription(String _description) {
		{ theShape_aspect.setDescription(_description); }
	}

	@Override
	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape _of_shape) {
		{ theShape_aspect.setOf_shape(_of_shape); }
	}

	@Override
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	@Override
	public void setProduct_definitional(Logical _product_definitional) {
		{ theShape_aspect.setProduct_definitional(_product_definitional); }
	}

	@Override
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}
