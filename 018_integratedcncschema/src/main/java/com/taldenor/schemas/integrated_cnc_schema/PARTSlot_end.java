/*
 * Gives a slot end its name, description, owning Product_definition_shape and product-definitional
 * flag by forwarding each accessor to the Shape_aspect passed to the constructor. No attribute is
 * stored here, so reads return whatever the wrapped aspect returns.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSlot_end extends com.taldenor.schemas.integrated_cnc_schema.Slot_end.ENTITY {
	private final Shape_aspect theShape_aspect;

	public PARTSlot_end (EntityInstance instance, Shape_aspect subtypeOf) {
		super(instance);
		theShape_aspect = subtypeOf;
	}
	@Override
	public void setName (String value) { theShape_aspect.setName(value); }
	@Override
	public String getName ()  { return theShape_aspect.getName(); }
	@Override
	public void setDescription (String value) { theShape_aspect.setDescription(value); }
	@Override
	public String getDescription ()  { return theShape_aspect.getDescription(); }
	@Override
	public void setOf_shape (Product_definition_shape value) { theShape_aspect.setOf_shape(value); }
	@Override
	public Product_definition_shape getOf_shape ()  { return theShape_aspect.getOf_shape(); }
	/**
	 * The flag is a Logical rather than a boolean, and the same reference is passed through
	 * unchanged.
	 */
	@Override
	public void setProduct_definitional (Logical value) { theShape_aspect.setProduct_definitional(value); }
	@Override
	public Logical getProduct_definitional ()  { return theShape_aspect.getProduct_definitional(); }
}
