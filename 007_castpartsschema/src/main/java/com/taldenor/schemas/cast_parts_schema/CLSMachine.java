/*
 * Stores the name, description, usage set and resource kind of one Machine entity in fields; each
 * getter returns exactly the last value set, null before that.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Machine
 */
public class CLSMachine extends Machine.ENTITY {

    private String valName;

    public CLSMachine(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return valName;
    }

    private String valDescription;

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    /**
     * Kept by reference, so the caller and this object share one set; changes made through either
     * are visible to both.
     */
    private SetSupported_item valUsage;

    @Override
    public void setUsage(SetSupported_item valUsage) {
        this.valUsage = valUsage;
    }

    @Override
    public SetSupported_item getUsage() {
        return valUsage;
    }

    /**
     * Null until setKind is called; no default kind is filled in.
     */
    private Action_resource_type valKind;

    @Override
    public void setKind(Action_resource_type valKind) {
        this.valKind = valKind;
    }

    @Override
    public Action_resource_type getKind() {
        return valKind;
    }

}
