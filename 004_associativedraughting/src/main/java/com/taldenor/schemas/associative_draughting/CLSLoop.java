/*
 * Holds only a loop's name, stored by its setter and returned unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLoop extends Loop.ENTITY {
    private String valName;

    public CLSLoop (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

} /* CLSLoop */
