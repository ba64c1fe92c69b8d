/*
 * Relates two Action objects for Action_relationship.ENTITY and carries a name and description.
 * Every setter stores its value as given, null included.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_relationship extends Action_relationship.ENTITY{

	public CLSAction_relationship( EntityInstance base ) { super( base ); }
	public void setName(String value) { valName = value;}
	public String getName() { return valName; }
	private String valName;

	public void setDescription(String value) { valDescription = value;}
	public String getDescription() { return valDescription; }
	private String valDescription;

	/**
	 * Which action is relating and which is related depends only on which setter was used.
	 */
	public void setRelating_action(Action value) { valRelating_action = value;}
	public Action getRelating_action() { return valRelating_action; }
	private Action valRelating_action;

	public void setRelated_action(Action value) { valRelated_action = value;}
	public Action getRelated_action() { return valRelated_action; }
	private Action valRelated_action;
}
