/*
 * Presents a Parallel_offset entity over a Derived_shape_aspect. Name, description, the owning
 * shape and the product_definitional Logical are forwarded to that object, while the offset
 * measure is held here. Forwarded values reflect the delegate's state, but the offset can be seen
 * only through this wrapper.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public  class PARTParallel_offset extends Parallel_offset.ENTITY {


	private final Derived_shape_aspect theDerived_shape_aspect;
	/**
	 * This field is null until setOffset runs. It is stored by reference, so later changes to that
	 * Measure_with_unit object show up through getOffset.
	 */
	private Measure_with_unit valOffset;
	public PARTParallel_offset (EntityInstance instance, Derived_shape_aspect theDerived_shape_aspect) {
		super(instance);
		this.theDerived_shape_aspect = theDerived_shape_aspect;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theDerived_shape_aspect.setName(name);
	}
	@Override
	public String getName () {
		return theDerived_shape_aspect.getName();
	}
	@Override
	public void setDescription (String description) {
		theDerived_shape_aspect.setDescription(description);
	}
	@Override
	public String getDescription () {
		return theDerived_shape_aspect.getDescription();
	}
	@Override
	public void setOf_shape (Product_definition_shape of_shape) {
		theDerived_shape_aspect.setOf_shape(of_shape);
	}
	@Override
	public Product_definition_shape getOf_shape () {
		return theDerived_shape_aspect.getOf_shape();
	}
	@Override
	public void setProduct_definitional (Logical product_definitional) {
		theDerived_shape_aspect.setProduct_definitional(product_definitional);
	}
	@Override
	public Logical getProduct_definitional () {
		return theDerived_shape_aspect.getProduct_definitional();
	}
	/**
	 * Accepts null and replaces any previous offset without validation.
	 */
	@Override
	public void setOffset (Measure_with_unit offset) {
		valOffset = offset;
	}
	@Override
	public Measure_with_unit getOffset () {
		return valOffset;
	}

}
