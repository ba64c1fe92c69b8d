package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Point * TYPE
 * A geometric point.
 *
 * COMPONENTS
 * name : Identifying label assigned to the point instance.
 */


public class CLSPoint extends Point.ENTITY {

    /**
     * The name is null until set; an empty string is stored as given.
     */
    private String valName;

    public CLSPoint(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}
