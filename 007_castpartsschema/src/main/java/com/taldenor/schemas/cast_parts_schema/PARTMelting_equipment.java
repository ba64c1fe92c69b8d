package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMelting_equipment
 */
public class PARTMelting_equipment extends Melting_equipment.ENTITY {
	/**
	 * Name, description, usage and kind are all forwarded to this Casting_equipment. The field is
	 * final and set only in the constructor.
	 */
	private final Casting_equipment theCasting_equipment;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTMelting_equipment(EntityInstance instance, Casting_equipment current) {
		// The instance goes to the superclass and current becomes the only store for the forwarded
		// attributes. A null current fails on first use.
		super(instance);
		this.theCasting_equipment = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theCasting_equipment.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theCasting_equipment.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theCasting_equipment.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theCasting_equipment.getDescription();
	}

	// ACTION_RESOURCE: usage: SET OF supported_item

	/** 
	 * Method setUsage
	 * @param usage Parameter
	 */
	public void setUsage(SetSupported_item usage) {
		// The usage set reference is passed straight to the equipment, so changes made later to
		// that same set are seen through both objects.
		this.theCasting_equipment.setUsage(usage);
	}

	/** 
	 * Method getUsage
	 * @return SetSupported_item
	 */
	public SetSupported_item getUsage() {
		return this.theCasting_equipment.getUsage();
	}

	// CASTING_EQUIPMENT: kind: action_resource_type

	/** 
	 * Method setKind
	 * @param kind Parameter
	 */
	public void setKind(Action_resource_type kind) {
		this.theCasting_equipment.setKind(kind);
	}

	/** 
	 * Method getKind
	 * @return Action_resource_type
	 */
	public Action_resource_type getKind() {
		return this.theCasting_equipment.getKind();
	}

}
