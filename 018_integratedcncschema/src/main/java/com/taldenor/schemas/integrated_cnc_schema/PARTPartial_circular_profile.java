/*
 * Exposes a partial-circular-profile entity with no local state. Name, description, of_shape and
 * product_definitional are all forwarded to the Shape_aspect passed in. A value set through this
 * object is therefore the value any other holder of that Shape_aspect reads.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPartial_circular_profile extends Partial_circular_profile.ENTITY
{
	/**
	 * Fixed at construction. A null value makes every accessor throw NullPointerException.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTPartial_circular_profile( EntityInstance entityRef, Shape_aspect supertype) {
		super(entityRef);
		theShape_aspect = supertype;
	}

	public void setName(String value) { theShape_aspect.setName(value); }
	public String getName() { return theShape_aspect.getName(); }
	
	public void setDescription(String value) { theShape_aspect.setDescription(value); }
	public String getDescription() { return theShape_aspect.getDescription(); }
	
	public void setOf_shape(Product_definition_shape value) { theShape_aspect.setOf_shape(value); }
	public Product_definition_shape getOf_shape() { return theShape_aspect.getOf_shape(); }
	
	public void setProduct_definitional(Logical value) { theShape_aspect.setProduct_definitional(value); }
	public Logical getProduct_definitional() { return theShape_aspect.getProduct_definitional(); }
	

}
