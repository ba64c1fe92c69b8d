/*
 * Stores the name and description of a Feature_definition entity in two fields, each overwritten
 * by its setter and returned unchanged by its getter, and both are null until first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_definition extends Feature_definition.ENTITY {

    private String valName;
    private String valDescription;

    public CLSFeature_definition(EntityInstance instance) {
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
}
