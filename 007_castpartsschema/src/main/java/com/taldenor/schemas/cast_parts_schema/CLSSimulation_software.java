/*
 * Keeps the name, description, Supported_item usage set and Action_resource_type kind of
 * simulation software in plain fields next to the EntityInstance passed to the superclass. Each
 * getter returns its setter's last value, or null if that setter was never called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_software
    extends Simulation_software.ENTITY {

	public CLSSimulation_software(EntityInstance base) {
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
	 * The usage set is held by reference exactly as supplied to setUsage.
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
