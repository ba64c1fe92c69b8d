/*
 * Holds the name and description of one Lost_foam_casting_die entity; the constructor passes the
 * EntityInstance up unchanged, and both accessors work only on this object's fields, returning
 * null until their setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Lost_foam_casting_die
 */
public class CLSLost_foam_casting_die extends Lost_foam_casting_die.ENTITY {

    private String valName;

    public CLSLost_foam_casting_die(EntityInstance instance) {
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

}
