/*
 * Represents a Product_planned_to_realized entity as a thin view over a
 * Product_definition_formation_relationship. Each of its ten accessors forwards straight to the
 * matching method on that delegate, covering the id, name, description and the relating and
 * related product definition formations. No attribute is stored in this class, so its state is
 * exactly the delegate's state. The EntityInstance given to the constructor goes only to the
 * superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Product_planned_to_realized
 */
public class PARTProduct_planned_to_realized extends Product_planned_to_realized.ENTITY
{
	/**
	 * Final reference, set once in the constructor. With a null argument, construction still
	 * succeeds, but the first accessor call throws NullPointerException.
	 */
	private final Product_definition_formation_relationship theProduct_definition_formation_relationship;

	public PARTProduct_planned_to_realized(EntityInstance _entityInstance,
			Product_definition_formation_relationship _theProduct_definition_formation_relationship)
	{
		super(_entityInstance);
		theProduct_definition_formation_relationship = _theProduct_definition_formation_relationship;
	}

	public void setId(String val)
	{
		theProduct_definition_formation_relationship.setId(val);
	}

	public String getId()
	{
		return theProduct_definition_formation_relationship.getId();
	}

	public void setName(String val)
	{
		theProduct_definition_formation_relationship.setName(val);
	}

	public String getName()
	{
		return theProduct_definition_formation_relationship.getName();
	}

	public void setDescription(String val)
	{
		theProduct_definition_formation_relationship.setDescription(val);
	}

	public String getDescription()
	{
		return theProduct_definition_formation_relationship.getDescription();
	}

	/**
	 * The two formation links are independent slots on the delegate, and setting one does not
	 * touch the other.
	 */
	public void setRelating_product_definition_formation(Product_definition_formation val)
	{
		theProduct_definition_formation_relationship.setRelating_product_definition_formation(val);
	}

	public Product_definition_formation getRelating_product_definition_formation()
	{
		return theProduct_definition_formation_relationship.getRelating_product_definition_formation();
	}

	public void setRelated_product_definition_formation(Product_definition_formation val)
	{
		theProduct_definition_formation_relationship.setRelated_product_definition_formation(val);
	}

	public Product_definition_formation getRelated_product_definition_formation()
	{
		return theProduct_definition_formation_relationship.getRelated_product_definition_formation();
	}

}
