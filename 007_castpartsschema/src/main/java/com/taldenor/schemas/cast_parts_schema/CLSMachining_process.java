/*
 * Stores four string attributes, name, description, consequence and purpose, for one
 * Machining_process entity. Nothing is read from the EntityInstance given to the constructor; a
 * value exists only once the matching setter has been called on this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Machining_process
 */
public class CLSMachining_process extends Machining_process.ENTITY {

    private String valName;

    public CLSMachining_process(EntityInstance instance) {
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
     * Replaced wholesale on each setPurpose call; the previous string is dropped.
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
