/*
 * Keeps a property process's name, description, chosen Action_method and identification in private
 * fields that start null and are overwritten on each set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Property_process.
 */
public class CLSProperty_process extends Property_process.ENTITY
{
	public CLSProperty_process(EntityInstance instance) { super(instance); }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	private String valDescription;
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }

	private Action_method valChosen_method;
	public void setChosen_method(Action_method value) { valChosen_method = value; }
	public Action_method getChosen_method() { return valChosen_method; }

	/**
	 * Identification is a plain String like name and description; nothing ties it to the chosen
	 * method or checks it for emptiness.
	 */
	private String valIdentification;
	public void setIdentification(String value) { valIdentification = value; }
	public String getIdentification() { return valIdentification; }
}
