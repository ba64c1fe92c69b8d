/*
 * Keeps four free-text values for one operation entity, name, description, consequence and
 * purpose, beside the EntityInstance passed to the superclass. Each field is a String written by
 * its setter and read by its getter with no parsing or checks, so an empty string is kept as is.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContouring_turning_operation extends Contouring_turning_operation.ENTITY {
    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

    public CLSContouring_turning_operation(EntityInstance ei) {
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

    public void setConsequence(String valConsequence) {
        this.valConsequence = valConsequence;
    }

    public String getConsequence() {
        return this.valConsequence;
    }

    public void setPurpose(String valPurpose) {
        this.valPurpose = valPurpose;
    }

    public String getPurpose() {
        return this.valPurpose;
    }
}
