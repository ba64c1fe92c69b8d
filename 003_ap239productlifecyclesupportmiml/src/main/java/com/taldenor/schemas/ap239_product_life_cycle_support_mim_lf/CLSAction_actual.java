/*
 * Holds the same three fields as CLSAction but extends Action_actual.ENTITY. Name, description and
 * chosen method are stored as given, null included, and read back unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_actual extends Action_actual.ENTITY{

	public CLSAction_actual( EntityInstance base ) { super( base ); }
	public void setName(String value) { valName = value;}
	public String getName() { return valName; }
	private String valName;

	public void setDescription(String value) { valDescription = value;}
	public String getDescription() { return valDescription; }
	private String valDescription;

	public void setChosen_method(Action_method value) { valChosen_method = value;}
	public Action_method getChosen_method() { return valChosen_method; }
	private Action_method valChosen_method;
}
