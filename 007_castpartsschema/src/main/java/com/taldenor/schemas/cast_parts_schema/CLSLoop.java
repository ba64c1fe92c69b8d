/*
 * Carries only a name for one Loop entity, stored in a field by setName and returned unchanged by
 * getName, null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Loop
 */
public class CLSLoop extends Loop.ENTITY {

    private String valName;

    public CLSLoop(EntityInstance instance) {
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

}
