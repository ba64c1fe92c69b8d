/*
 * Stores a parallel-offset entity. Name, description, of_shape and product_definitional are
 * forwarded to the Derived_shape_aspect given at construction, so they are shared with that
 * object. The offset measure is the only attribute held here, and it is null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTParallel_offset extends Parallel_offset.ENTITY
{
	/**
	 * Receives all four inherited attributes. Each forwarding call throws NullPointerException if
	 * it was constructed with null.
	 */
	private final Derived_shape_aspect theDerived_shape_aspect;
	private Measure_with_unit valOffset;

	public PARTParallel_offset( EntityInstance entityRef, Derived_shape_aspect supertype) {
		super(entityRef);
		theDerived_shape_aspect = supertype;
	}

	public void setName(String value) { theDerived_shape_aspect.setName(value); }
	public String getName() { return theDerived_shape_aspect.getName(); }
	
	public void setDescription(String value) { theDerived_shape_aspect.setDescription(value); }
	public String getDescription() { return theDerived_shape_aspect.getDescription(); }
	
	public void setOf_shape(Product_definition_shape value) { theDerived_shape_aspect.setOf_shape(value); }
	public Product_definition_shape getOf_shape() { return theDerived_shape_aspect.getOf_shape(); }
	
	public void setProduct_definitional(Logical value) { theDerived_shape_aspect.setProduct_definitional(value); }
	public Logical getProduct_definitional() { return theDerived_shape_aspect.getProduct_definitional(); }
	

	/**
	 * Keeps the reference as passed, without validation or copying.
	 */
	public void setOffset( Measure_with_unit value) { this.valOffset = value; }
	public  Measure_with_unit getOffset() { return valOffset; }

}
