/*
 * Links two Action_method objects for Action_method_relationship.ENTITY and adds a name and
 * description. Each accessor pair reads or writes its own private field.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_relationship extends Action_method_relationship.ENTITY{

	public CLSAction_method_relationship( EntityInstance base ) { super( base ); }
	public void setName(String value) { valName = value;}
	public String getName() { return valName; }
	private String valName;

	public void setDescription(String value) { valDescription = value;}
	public String getDescription() { return valDescription; }
	private String valDescription;

	/**
	 * Relating and related methods are independent fields; the same method may be stored in both,
	 * and null is accepted.
	 */
	public void setRelating_method(Action_method value) { valRelating_method = value;}
	public Action_method getRelating_method() { return valRelating_method; }
	private Action_method valRelating_method;

	public void setRelated_method(Action_method value) { valRelated_method = value;}
	public Action_method getRelated_method() { return valRelated_method; }
	private Action_method valRelated_method;
}
