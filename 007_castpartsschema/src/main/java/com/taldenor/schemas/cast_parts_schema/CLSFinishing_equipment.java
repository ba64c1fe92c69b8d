/*
 * Describes finishing equipment by name and description, a SetSupported_item usage collection and
 * an Action_resource_type kind, each kept in its own field with a setter and a getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFinishing_equipment extends Finishing_equipment.ENTITY {

	public CLSFinishing_equipment(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private String valDescription;

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * The set is stored by reference, not copied, so callers that modify it afterwards change what
	 * getUsage returns.
	 */
	private SetSupported_item valUsage;

	public void setUsage(SetSupported_item valUsage) {
		this.valUsage = valUsage;
	}

	public SetSupported_item getUsage() {
		return valUsage;
	}

	private Action_resource_type valKind;

	public void setKind(Action_resource_type valKind) {
		this.valKind = valKind;
	}

	public Action_resource_type getKind() {
		return valKind;
	}
}
