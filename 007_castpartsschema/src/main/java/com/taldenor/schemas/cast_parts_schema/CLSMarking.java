/*
 * Stores a name and a description for one Marking entity in two fields; each getter returns the
 * last value its setter received, null before that, and neither string is trimmed or checked.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Marking
 */
public class CLSMarking extends Marking.ENTITY {

    private String valName;

    public CLSMarking(EntityInstance instance) {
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
