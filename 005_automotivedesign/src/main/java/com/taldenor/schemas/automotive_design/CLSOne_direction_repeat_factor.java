/*
 * One_direction_repeat_factor keeps only its name locally. The overridden setter stores the string
 * as given, and the getter returns it, null before any set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOne_direction_repeat_factor extends One_direction_repeat_factor.ENTITY {

    private String valName;

    public CLSOne_direction_repeat_factor(EntityInstance instance) {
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
}
