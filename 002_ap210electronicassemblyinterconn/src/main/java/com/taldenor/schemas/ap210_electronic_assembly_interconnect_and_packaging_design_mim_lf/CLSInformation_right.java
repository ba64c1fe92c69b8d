/*
 * Holds four strings for one entity, the name, description, consequence and purpose, in private
 * fields behind overridden get/set pairs. The EntityInstance goes only to the superclass
 * constructor, and no accessor reads it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInformation_right extends Information_right.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * Like the other three fields, this one accepts null or empty text unchanged and reads as null
     * until setConsequence is called.
     */
    private String valConsequence;
    private String valPurpose;

    public CLSInformation_right(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    @Override
    public void setConsequence(String valConsequence) {
        this.valConsequence = valConsequence;
    }

    @Override
    public String getConsequence() {
        return this.valConsequence;
    }

    @Override
    public void setPurpose(String valPurpose) {
        this.valPurpose = valPurpose;
    }

    @Override
    public String getPurpose() {
        return this.valPurpose;
    }
}
