/*
 * Presents a Replacement_relationship entity as a view over a wrapped Action_relationship,
 * forwarding the name, description and the relating and related actions. This class stores no
 * attribute itself, so two views over one Action_relationship always report the same values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Replacement_relationship
 */
public class PARTReplacement_relationship extends Replacement_relationship.ENTITY
{
	/**
	 * Final, set once, and the only place these four attributes are kept.
	 */
	private final Action_relationship theAction_relationship;

	public PARTReplacement_relationship(EntityInstance _entityInstance,
			Action_relationship _theAction_relationship)
	{
		super(_entityInstance);
		theAction_relationship = _theAction_relationship;
	}

	public void setName(String val)
	{
		theAction_relationship.setName(val);
	}

	public String getName()
	{
		return theAction_relationship.getName();
	}

	public void setDescription(String val)
	{
		theAction_relationship.setDescription(val);
	}

	public String getDescription()
	{
		return theAction_relationship.getDescription();
	}

	/**
	 * The relating and related actions are separate slots on the delegate, so calling the wrong
	 * setter puts an action at the other end of the relationship.
	 */
	public void setRelating_action(Action val)
	{
		theAction_relationship.setRelating_action(val);
	}

	public Action getRelating_action()
	{
		return theAction_relationship.getRelating_action();
	}

	public void setRelated_action(Action val)
	{
		theAction_relationship.setRelated_action(val);
	}

	public Action getRelated_action()
	{
		return theAction_relationship.getRelated_action();
	}

}
