/*
 * Keeps a role name as a private String behind an overriding setter and getter.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_role extends Date_time_role.ENTITY {

    /**
     * Null until set, and empty or repeated names are stored exactly as passed.
     */
    private String valName;

    public CLSDate_time_role(EntityInstance it) {
        super(it);
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }
}
