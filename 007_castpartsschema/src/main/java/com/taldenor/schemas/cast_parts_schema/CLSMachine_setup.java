/*
 * Stores four strings, name, description, consequence and purpose, for one Machine_setup entity.
 * Each has its own field, setter and getter; they are independent, default to null, and any
 * string, empty or null, is kept exactly as passed.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Machine_setup
 */
public class CLSMachine_setup extends Machine_setup.ENTITY {

    private String valName;

    public CLSMachine_setup(EntityInstance instance) {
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

    /**
     * Written only through setConsequence; no other method here changes it.
     */
    private String valConsequence;

    @Override
    public void setConsequence(String valConsequence) {
        this.valConsequence = valConsequence;
    }

    @Override
    public String getConsequence() {
        return valConsequence;
    }

    /**
     * Like the other three strings, null until its setter is called.
     */
    private String valPurpose;

    @Override
    public void setPurpose(String valPurpose) {
        this.valPurpose = valPurpose;
    }

    @Override
    public String getPurpose() {
        return valPurpose;
    }

}
