package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Types an EntityInstance as a Shakeout.ENTITY and forwards name, description, usage and kind to
 * the Casting_equipment supplied at construction, so this object holds no attribute values itself.
 */
public class PARTShakeout extends Shakeout.ENTITY {

	private final Casting_equipment theCasting_equipment;

	public PARTShakeout(EntityInstance it, Casting_equipment sup1) {
		super(it);
		theCasting_equipment = sup1;
	}

	public void setName(String tempName) {
		theCasting_equipment.setName(tempName);
	}

	public String getName() {
		return theCasting_equipment.getName();
	}

	public void setDescription(String tempDescription) {
		theCasting_equipment.setDescription(tempDescription);
	}

	public String getDescription() {
		return theCasting_equipment.getDescription();
	}

	/**
	 * The SetSupported_item is passed through as given. A replacement set on the Casting_equipment
	 * by another caller shows up in getUsage too.
	 */
	public void setUsage(SetSupported_item tempUsage) {
		theCasting_equipment.setUsage(tempUsage);
	}

	public SetSupported_item getUsage() {
		return theCasting_equipment.getUsage();
	}

	public void setKind(Action_resource_type tempKind) {
		theCasting_equipment.setKind(tempKind);
	}

	public Action_resource_type getKind() {
		return theCasting_equipment.getKind();
	}

}
