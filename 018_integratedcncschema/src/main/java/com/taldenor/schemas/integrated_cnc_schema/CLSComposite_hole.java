/*
 * Keeps a name and a description as plain strings next to the EntityInstance handed to the
 * superclass. Each getter returns exactly what its setter last stored, or null before any call.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_hole extends Composite_hole.ENTITY {
    private String valName;
    private String valDescription;

    public CLSComposite_hole(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }
}
