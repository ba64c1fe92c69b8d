/*
 * Mixes two kinds of storage. The assigned group is forwarded to a wrapped Group_assignment, while
 * the set of product group rules is held in a field of this object alone. Only the assigned group
 * is shared with other users of the same Group_assignment.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Product_group_rule_assignment
 */
public class PARTProduct_group_rule_assignment extends Product_group_rule_assignment.ENTITY
{
	private final Group_assignment theGroup_assignment;
	/**
	 * Held locally and never passed to the delegate. It is null until setProduct_group_rules is
	 * called, and the setter keeps the reference it is given.
	 */
	private SetProduct_group_rule productGroupRules;

	public PARTProduct_group_rule_assignment(EntityInstance _entityInstance,
			Group_assignment _theGroup_assignment)
	{
		super(_entityInstance);
		theGroup_assignment = _theGroup_assignment;
	}

	public void setAssigned_group(Group val)
	{
		theGroup_assignment.setAssigned_group(val);
	}

	public Group getAssigned_group()
	{
		return theGroup_assignment.getAssigned_group();
	}

	public void setProduct_group_rules(SetProduct_group_rule val)
	{
		productGroupRules = val;
	}

	public SetProduct_group_rule getProduct_group_rules()
	{
		return productGroupRules;
	}

}
