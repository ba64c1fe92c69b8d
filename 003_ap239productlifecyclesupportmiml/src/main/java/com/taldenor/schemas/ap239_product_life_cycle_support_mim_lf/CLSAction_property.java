/*
 * Stores a name, a description and a Characterized_action_definition for Action_property.ENTITY.
 * Each setter keeps its value unchanged, and each getter returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property extends Action_property.ENTITY{

	public CLSAction_property( EntityInstance base ) { super( base ); }
	public void setName(String value) { valName = value;}
	public String getName() { return valName; }
	private String valName;

	public void setDescription(String value) { valDescription = value;}
	public String getDescription() { return valDescription; }
	private String valDescription;

	public void setDefinition(Characterized_action_definition value) { valDefinition = value;}
	public Characterized_action_definition getDefinition() { return valDefinition; }
	private Characterized_action_definition valDefinition;
}
