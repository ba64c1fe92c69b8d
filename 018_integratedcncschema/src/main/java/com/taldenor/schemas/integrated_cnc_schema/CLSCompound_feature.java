/*
 * Pairs a name and a description string with the EntityInstance given to the superclass. The
 * setters overwrite without checks, so after setName(null) getName returns null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCompound_feature extends Compound_feature.ENTITY {
    private String valName;
    private String valDescription;

    public CLSCompound_feature(EntityInstance ei) {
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
