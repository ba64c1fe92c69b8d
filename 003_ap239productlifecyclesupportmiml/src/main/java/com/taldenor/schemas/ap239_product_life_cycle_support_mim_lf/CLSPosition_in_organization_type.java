/*
 * Keeps the id, name and description of a Position_in_organization_type.ENTITY as plain fields
 * behind its overridden accessors; a getter returns what the matching setter last stored, with no
 * trimming or checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPosition_in_organization_type
		extends Position_in_organization_type.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	public CLSPosition_in_organization_type(EntityInstance inst) {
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
