/*
 * Keeps the name, description, usage set and kind of a machining tool entity in private fields,
 * beside the base entity built from an EntityInstance. Setters store their arguments unchecked,
 * and getters return them.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_tool extends Machining_tool.ENTITY {
    private String valName;
    private String valDescription;
    private SetSupported_item valUsage;
    private Action_resource_type valKind;

	/**
	 * Forwards orig only, so every field is null until its setter runs.
	 */
	public CLSMachining_tool (EntityInstance orig) {
		super (orig);
    }
    public void setName (String valName) {
        this.valName = valName;
    }
    public String getName () {
        return valName;
    }
    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }
    public String getDescription () {
        return valDescription;
    }
    /**
     * Holds the caller's set reference, not a copy.
     */
    public void setUsage (SetSupported_item valUsage) {
        this.valUsage = valUsage;
    }
    public SetSupported_item getUsage () {
        return valUsage;
    }
    public void setKind (Action_resource_type valKind) {
        this.valKind = valKind;
    }
    public Action_resource_type getKind () {
        return valKind;
    }
}
