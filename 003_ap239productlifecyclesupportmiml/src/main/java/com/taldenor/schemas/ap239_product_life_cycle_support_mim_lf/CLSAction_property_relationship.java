/*
 * Relates two Action_property objects for Action_property_relationship.ENTITY and adds a name and
 * description. Each value sits in its own private field, written and read without checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_relationship extends Action_property_relationship.ENTITY{

	public CLSAction_property_relationship( EntityInstance base ) { super( base ); }
	public void setName(String value) { valName = value;}
	public String getName() { return valName; }
	private String valName;

	public void setDescription(String value) { valDescription = value;}
	public String getDescription() { return valDescription; }
	private String valDescription;

	/**
	 * The relating and related properties are stored separately; nothing prevents both holding the
	 * same property or null.
	 */
	public void setRelating_action_property(Action_property value) { valRelating_action_property = value;}
	public Action_property getRelating_action_property() { return valRelating_action_property; }
	private Action_property valRelating_action_property;

	public void setRelated_action_property(Action_property value) { valRelated_action_property = value;}
	public Action_property getRelated_action_property() { return valRelated_action_property; }
	private Action_property valRelated_action_property;
}
