/*
 * Records a Position_in_organization together with a Position_in_organization_role, along with id,
 * name and description strings, for a Position_in_organization_assignment.ENTITY. All five values
 * sit in private fields behind the overridden accessors, which store and return them as given.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPosition_in_organization_assignment
		extends Position_in_organization_assignment.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	private Position_in_organization valAssigned_position_in_organization;
	/**
	 * Role is typed to Position_in_organization_role, so the compiler rejects a role object of any
	 * unrelated type.
	 */
	private Position_in_organization_role valRole;
	public CLSPosition_in_organization_assignment(EntityInstance inst) {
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
	@Override
	public void setAssigned_position_in_organization(Position_in_organization val) { valAssigned_position_in_organization = val; }
	@Override
	public Position_in_organization getAssigned_position_in_organization() { return valAssigned_position_in_organization; }
	@Override
	public void setRole(Position_in_organization_role val) { valRole = val; }
	@Override
	public Position_in_organization_role getRole() { return valRole; }
}
