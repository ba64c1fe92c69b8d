/*
 * Gives Action.ENTITY concrete storage. Name, description and chosen method are plain private
 * fields, read and written by paired accessors with no checks, so each reads null until it is set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY{

	public CLSAction( EntityInstance base ) { super( base ); }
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
