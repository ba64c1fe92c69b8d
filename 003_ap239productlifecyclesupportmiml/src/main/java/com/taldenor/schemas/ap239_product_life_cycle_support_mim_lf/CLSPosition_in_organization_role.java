/*
 * Stores id, name and description for a Position_in_organization_role.ENTITY in private fields.
 * The setters replace the stored string and the getters return it unchanged, so null or empty
 * values pass through.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPosition_in_organization_role
		extends Position_in_organization_role.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	public CLSPosition_in_organization_role(EntityInstance inst) {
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
