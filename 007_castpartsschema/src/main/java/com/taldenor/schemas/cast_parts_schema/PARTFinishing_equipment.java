/*
 * Presents finishing equipment by forwarding name, description, usage and kind to a casting
 * equipment delegate. Each getter returns whatever the delegate returns, and each setter hands its
 * argument straight on.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "finishing equipment"
 */
public class PARTFinishing_equipment extends Finishing_equipment.ENTITY {
	/**
	 * Delegate fixed at construction. If it is null, every accessor throws NullPointerException.
	 */
	private final Casting_equipment theCasting_equipment;
	public PARTFinishing_equipment(EntityInstance instance, Casting_equipment theCasting_equipment) {
		super(instance);
		this.theCasting_equipment = theCasting_equipment;
	}

	@Override
	public void setName(String value) {
		theCasting_equipment.setName(value);

	}

	@Override
	public String getName() {
		return theCasting_equipment.getName();
	}

	@Override
	public void setDescription(String value) {
		theCasting_equipment.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theCasting_equipment.getDescription();
	}

	@Override
	public void setUsage(SetSupported_item value) {
		// The usage set is handed over as is; this method makes no copy of it.
		theCasting_equipment.setUsage(value);

	}

	@Override
	public SetSupported_item getUsage() {
		return theCasting_equipment.getUsage();
	}

	@Override
	public void setKind(Action_resource_type value) {
		theCasting_equipment.setKind(value);

	}

	@Override
	public Action_resource_type getKind() {
		return theCasting_equipment.getKind();
	}
}
