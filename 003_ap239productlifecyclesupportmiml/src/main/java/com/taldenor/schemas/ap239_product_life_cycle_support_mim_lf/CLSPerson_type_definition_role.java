/*
 * Stores the id, name and description of a Person_type_definition_role.ENTITY in private fields;
 * each overridden setter replaces the stored string and its getter returns it unchanged, with no
 * checking, so null or empty strings pass through as given.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type_definition_role
		extends Person_type_definition_role.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	public CLSPerson_type_definition_role(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setId(String val) { valId = val; }
	@Override
	public String getId() { return valId; }
	@Override
	public void setName(String val) { valName = val; }
	@Override
	public String getName() { return valName; }
	@Override
	public void setDescription(String val) { valDescription = val; }
	@Override
	public String getDescription() { return valDescription; }
}
