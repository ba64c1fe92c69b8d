/*
 * Keeps a replacement relationship's name, description and two Action references, relating and
 * related, in private fields that start null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Replacement_relationship.
 */
public class CLSReplacement_relationship extends Replacement_relationship.ENTITY
{
	/**
	 * Passes the instance to the ENTITY base as its owner.
	 */
	public CLSReplacement_relationship(EntityInstance instance) { super(instance); }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	private String valDescription;
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }

	/**
	 * The relating and related actions are stored separately, with no check that they differ or
	 * are set together.
	 */
	private Action valRelating_action;
	public void setRelating_action(Action value) { valRelating_action = value; }
	public Action getRelating_action() { return valRelating_action; }

	private Action valRelated_action;
	public void setRelated_action(Action value) { valRelated_action = value; }
	public Action getRelated_action() { return valRelated_action; }
}
