/*
 * Keeps a name and a description beside the EntityInstance passed to Group.ENTITY. Both strings
 * start null, and each setter overwrites its field unchanged.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY {

    private String name;
    private String description;

    public CLSGroup(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }
}
