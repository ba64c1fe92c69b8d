/*
 * Keeps the name, description, Supported_item usage set and Action_resource_type kind of a
 * simulation input region in plain fields, beside the base EntityInstance given to the superclass.
 * Values are stored and returned without checks, in any order, and are null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_input_region
    extends Simulation_input_region.ENTITY {

	public CLSSimulation_input_region(EntityInstance base) {
		super(base);
	}

	private String valName;
	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}

	private String valDescription;
	public void setDescription(String description) {
		this.valDescription = description;
	}
	public String getDescription() {
		return this.valDescription;
	}

	/**
	 * setUsage stores the set reference itself, and getUsage returns that same object.
	 */
	private SetSupported_item valUsage;
	public void setUsage(SetSupported_item usage) {
		this.valUsage = usage;
	}
	public SetSupported_item getUsage() {
		return this.valUsage;
	}

	private Action_resource_type valKind;
	public void setKind(Action_resource_type kind) {
		this.valKind = kind;
	}
	public Action_resource_type getKind() {
		return this.valKind;
	}
}
