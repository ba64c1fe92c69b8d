/*
 * Holds an action method's name, description, consequence and purpose as four separate strings
 * with plain overriding accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY {

    /**
     * All four fields start null, so a getter returns null until its setter has run. Callers that
     * read before the object is populated must handle null.
     */
    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

    public CLSAction_method(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setConsequence(String value) {
        valConsequence = value;
    }

    @Override
    public String getConsequence() {
        return valConsequence;
    }

    @Override
    public void setPurpose(String value) {
        // Stores the purpose text unchanged, even when it is empty.
        valPurpose = value;
    }

    @Override
    public String getPurpose() {
        return valPurpose;
    }
}
