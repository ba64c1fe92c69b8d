/*
 * Concrete Action_method that keeps four string attributes, namely name, description, consequence
 * and purpose, in private fields. Each field is written only by its setter and returned as is by
 * its getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY {

    /**
     * All four strings start as null, and an empty string is stored the same way as any other
     * value.
     */
    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

    public CLSAction_method(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setName(String the_value) {
        valName = the_value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String the_value) {
        valDescription = the_value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setConsequence(String the_value) {
        valConsequence = the_value;
    }

    @Override
    public String getConsequence() {
        return valConsequence;
    }

    @Override
    public void setPurpose(String the_value) {
        valPurpose = the_value;
    }

    @Override
    public String getPurpose() {
        return valPurpose;
    }

}
