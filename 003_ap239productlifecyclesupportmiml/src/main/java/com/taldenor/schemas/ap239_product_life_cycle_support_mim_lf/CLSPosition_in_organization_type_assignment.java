/*
 * Ties a Position_in_organization_type to a Position_in_organization_type_role for a
 * Position_in_organization_type_assignment.ENTITY, alongside id, name and description strings. The
 * assigned type and the role are separate fields set by separate calls, so either can change
 * without touching the other, and nothing here requires both to be set before they are read.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPosition_in_organization_type_assignment
		extends Position_in_organization_type_assignment.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	private Position_in_organization_type valAssigned_position_in_organization_type;
	private Position_in_organization_type_role valRole;
	/**
	 * Only the superclass receives the instance; the accessors below never read it.
	 */
	public CLSPosition_in_organization_type_assignment(EntityInstance inst) {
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
	public void setAssigned_position_in_organization_type(Position_in_organization_type val) { valAssigned_position_in_organization_type = val; }
	@Override
	public Position_in_organization_type getAssigned_position_in_organization_type() { return valAssigned_position_in_organization_type; }
	@Override
	public void setRole(Position_in_organization_type_role val) { valRole = val; }
	@Override
	public Position_in_organization_type_role getRole() { return valRole; }
}
