/*
 * Keeps the four attributes of an action resource (name, description, usage and kind) in private
 * fields behind overridden setters and getters. The entity instance goes straight to the
 * superclass constructor. No setter validates or copies its argument, so each getter returns
 * exactly the reference its setter last stored, or null before that.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource extends Action_resource.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * getUsage hands back this same set object, not a copy, so changes made to the set elsewhere
     * show through it.
     */
    private SetSupported_item valUsage;
    private Action_resource_type valKind;

    public CLSAction_resource(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setUsage(SetSupported_item value) {
        valUsage = value;
    }

    @Override
    public SetSupported_item getUsage() {
        return valUsage;
    }

    @Override
    public void setKind(Action_resource_type value) {
        valKind = value;
    }

    @Override
    public Action_resource_type getKind() {
        return valKind;
    }
}
