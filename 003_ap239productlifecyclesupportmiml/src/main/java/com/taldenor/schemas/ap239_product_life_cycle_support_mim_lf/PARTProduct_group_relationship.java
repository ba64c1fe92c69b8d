/*
 * Presents a Product_group_relationship entity whose name, description and two group links are all
 * kept in a wrapped Group_relationship. Every setter writes through to that object and every
 * getter reads back from it, so this class holds no attribute state of its own. Two views built on
 * the same Group_relationship therefore see each other's changes.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Product_group_relationship
 */
public class PARTProduct_group_relationship extends Product_group_relationship.ENTITY
{
	/**
	 * Delegate that owns all four attributes. It is final, so it stays fixed for the object's
	 * lifetime, and a null one makes every accessor throw NullPointerException.
	 */
	private final Group_relationship theGroup_relationship;

	public PARTProduct_group_relationship(EntityInstance _entityInstance,
			Group_relationship _theGroup_relationship)
	{
		// The EntityInstance must go to the superclass first, as Java requires, before the
		// delegate can be stored.
		super(_entityInstance);
		theGroup_relationship = _theGroup_relationship;
	}

	public void setName(String val)
	{
		theGroup_relationship.setName(val);
	}

	public String getName()
	{
		return theGroup_relationship.getName();
	}

	public void setDescription(String val)
	{
		theGroup_relationship.setDescription(val);
	}

	public String getDescription()
	{
		return theGroup_relationship.getDescription();
	}

	public void setRelating_group(Group val)
	{
		theGroup_relationship.setRelating_group(val);
	}

	public Group getRelating_group()
	{
		return theGroup_relationship.getRelating_group();
	}

	public void setRelated_group(Group val)
	{
		theGroup_relationship.setRelated_group(val);
	}

	public Group getRelated_group()
	{
		return theGroup_relationship.getRelated_group();
	}

}
