/*
 * Records a result's id, the creating software and a description as three strings. Each is written
 * by its own setter and read back unchanged by its getter, and unset values read as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSResult extends Result.ENTITY {
    private String valResult_id;
    private String valCreating_software;
    private String valDescription;

    public CLSResult(EntityInstance instance) {
        super(instance);
    }

    /**
     * The id is not checked for emptiness or uniqueness here.
     */
    @Override
    public void setResult_id(String value) {
        valResult_id = value;
    }

    @Override
    public String getResult_id() {
        return valResult_id;
    }

    @Override
    public void setCreating_software(String value) {
        valCreating_software = value;
    }

    @Override
    public String getCreating_software() {
        return valCreating_software;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}
