/*
 * Implements Action_happening on top of an Action_relationship. All six accessors, for Name,
 * Description, Relating_action and Related_action, forward to the wrapped instance, so a change
 * made directly to that Action_relationship shows up here, and a change made here shows up there.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAction_happening extends Action_happening.ENTITY
{
	private final Action_relationship theAction_relationship;

	public PARTAction_happening(EntityInstance base, Action_relationship isA)
	{
		super(base);
		// base goes to the ENTITY constructor while isA is kept as the delegate; both are fixed
		// once the object is constructed.
		theAction_relationship = isA;
	}

	public void setName(String attrValue)
	{
		theAction_relationship.setName(attrValue);
	}

	public String getName()
	{
		return theAction_relationship.getName();
	}

	public void setDescription(String attrValue)
	{
		theAction_relationship.setDescription(attrValue);
	}

	public String getDescription()
	{
		return theAction_relationship.getDescription();
	}

	public void setRelating_action(Action attrValue)
	{
		theAction_relationship.setRelating_action(attrValue);
	}

	public Action getRelating_action()
	{
		return theAction_relationship.getRelating_action();
	}

	public void setRelated_action(Action attrValue)
	{
		theAction_relationship.setRelated_action(attrValue);
	}

	public Action getRelated_action()
	{
		return theAction_relationship.getRelated_action();
	}
}
