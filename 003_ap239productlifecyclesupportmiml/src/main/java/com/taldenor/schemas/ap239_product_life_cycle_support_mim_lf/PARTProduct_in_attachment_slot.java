/*
 * Exposes a Product_in_attachment_slot entity through a wrapped Product_definition_relationship.
 * The id, name, description and the relating and related product definitions are each read and
 * written on that delegate and never stored here. The superclass receives the EntityInstance, but
 * the attribute values come only from the delegate, so a change made directly on the shared
 * relationship object also shows through this view.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Product_in_attachment_slot
 */
public class PARTProduct_in_attachment_slot extends Product_in_attachment_slot.ENTITY
{
	/**
	 * Sole attribute store for this view; it is final and not checked for null.
	 */
	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTProduct_in_attachment_slot(EntityInstance _entityInstance,
			Product_definition_relationship _theProduct_definition_relationship)
	{
		super(_entityInstance);
		theProduct_definition_relationship = _theProduct_definition_relationship;
	}

	public void setId(String val)
	{
		theProduct_definition_relationship.setId(val);
	}

	public String getId()
	{
		return theProduct_definition_relationship.getId();
	}

	public void setName(String val)
	{
		theProduct_definition_relationship.setName(val);
	}

	public String getName()
	{
		return theProduct_definition_relationship.getName();
	}

	public void setDescription(String val)
	{
		theProduct_definition_relationship.setDescription(val);
	}

	public String getDescription()
	{
		return theProduct_definition_relationship.getDescription();
	}

	/**
	 * The relating and related setters write different slots of the delegate, so passing a
	 * definition to the wrong one attaches it at the other end of the relationship.
	 */
	public void setRelating_product_definition(Product_definition val)
	{
		theProduct_definition_relationship.setRelating_product_definition(val);
	}

	public Product_definition getRelating_product_definition()
	{
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition val)
	{
		theProduct_definition_relationship.setRelated_product_definition(val);
	}

	public Product_definition getRelated_product_definition()
	{
		return theProduct_definition_relationship.getRelated_product_definition();
	}

}
