/*
 * Stores the four strings held by CLSAction_method, plus a numeric element count, for
 * Action_method_to_select_from.ENTITY. Each accessor pair reads or writes its own field directly.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_to_select_from extends Action_method_to_select_from.ENTITY{

	public CLSAction_method_to_select_from( EntityInstance base ) { super( base ); }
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

	public void setNumber_of_elements(double value) { valNumber_of_elements = value;}
	public double getNumber_of_elements() { return valNumber_of_elements; }
	/**
	 * Being a primitive double, an unset count reads as 0.0 rather than null, and fractional or
	 * negative values are stored as given.
	 */
	private double valNumber_of_elements;
}
