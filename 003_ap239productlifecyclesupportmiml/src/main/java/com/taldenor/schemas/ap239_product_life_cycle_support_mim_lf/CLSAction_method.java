/*
 * Gives Action_method.ENTITY four string fields: name, description, consequence and purpose. Each
 * is set and returned as given, and reads null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY{

	public CLSAction_method( EntityInstance base ) { super( base ); }
	public void setName(String value) { valName = value;}
	public String getName() { return valName; }
	private String valName;

	public void setDescription(String value) { valDescription = value;}
	public String getDescription() { return valDescription; }
	private String valDescription;

	public void setConsequence(String value) { valConsequence = value;}
	public String getConsequence() { return valConsequence; }
	private String valConsequence;

	public void setPurpose(String value) { valPurpose = value;}
	public String getPurpose() { return valPurpose; }
	private String valPurpose;
}
