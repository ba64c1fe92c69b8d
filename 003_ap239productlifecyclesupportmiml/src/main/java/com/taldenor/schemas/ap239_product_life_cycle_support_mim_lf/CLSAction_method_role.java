/*
 * Stores a name and description for Action_method_role.ENTITY, returned exactly as they were set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_role extends Action_method_role.ENTITY{

	public CLSAction_method_role( EntityInstance base ) { super( base ); }
	public void setName(String value) { valName = value;}
	public String getName() { return valName; }
	private String valName;

	public void setDescription(String value) { valDescription = value;}
	public String getDescription() { return valDescription; }
	private String valDescription;
}
