package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/***
 * It is used to express the role of a time assignment.
 */
public class CLSTime_role extends Time_role.ENTITY {

    /**
     * Only attribute is the role name, stored without any check.
     */
    private String name;

    public CLSTime_role(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    /***
     * The name of this role.
     */
    public String getName() {
        return name;
    }
}
