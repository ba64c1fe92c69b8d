/*
 * Links two Position_in_organization objects for a Position_in_organization_relationship.ENTITY,
 * keeping them in separate relating and related fields beside id, name and description strings.
 * Each overridden accessor reads or writes one field directly; nothing stops both ends from naming
 * the same position or either from being null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPosition_in_organization_relationship
		extends Position_in_organization_relationship.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Both ends share a type, so passing them to the wrong setters compiles but reverses the
	 * relationship.
	 */
	private Position_in_organization valRelating_position_in_organization;
	private Position_in_organization valRelated_position_in_organization;
	public CLSPosition_in_organization_relationship(EntityInstance inst) {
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
	public void setRelating_position_in_organization(Position_in_organization val) { valRelating_position_in_organization = val; }
	@Override
	public Position_in_organization getRelating_position_in_organization() { return valRelating_position_in_organization; }
	@Override
	public void setRelated_position_in_organization(Position_in_organization val) { valRelated_position_in_organization = val; }
	@Override
	public Position_in_organization getRelated_position_in_organization() { return valRelated_position_in_organization; }
}
