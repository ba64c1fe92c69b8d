/*
 * Forwards id, name, description and the relating and related products to the Product_relationship
 * given at construction. No value is held here, so reads return what that shared object returns,
 * and a null relationship causes a NullPointerException at the first accessor call, not in the
 * constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMessage_relationship
    extends Message_relationship.ENTITY
{
	private final Product_relationship theProduct_relationship;

	public PARTMessage_relationship(EntityInstance base, Product_relationship sup0)
	{
		super(base);
		theProduct_relationship = sup0;
	}

	public void setId(String val)
	{
		theProduct_relationship.setId(val);
	}

	public String getId()
	{
		return theProduct_relationship.getId();
	}

	public void setName(String val)
	{
		theProduct_relationship.setName(val);
	}

	public String getName()
	{
		return theProduct_relationship.getName();
	}

	public void setDescription(String val)
	{
		theProduct_relationship.setDescription(val);
	}

	public String getDescription()
	{
		return theProduct_relationship.getDescription();
	}

	/**
	 * The relating and related setters write different slots on the shared object, so passing a
	 * product to the wrong one changes which side of the relationship it takes.
	 */
	public void setRelating_product(Product val)
	{
		theProduct_relationship.setRelating_product(val);
	}

	public Product getRelating_product()
	{
		return theProduct_relationship.getRelating_product();
	}

	public void setRelated_product(Product val)
	{
		theProduct_relationship.setRelated_product(val);
	}

	public Product getRelated_product()
	{
		return theProduct_relationship.getRelated_product();
	}

}
