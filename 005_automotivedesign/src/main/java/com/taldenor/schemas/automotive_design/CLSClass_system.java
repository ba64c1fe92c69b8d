/*
 * Stores a name and a description for a class system, each with its own setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_system extends Class_system.ENTITY {

    private String valName;
    private String valDescription;

    public CLSClass_system(EntityInstance instance) {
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

    /**
     * Overwrites only the description; the name stays as it was, and null passes through
     * unchanged.
     */
    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}
