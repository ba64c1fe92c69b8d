/*
 * Stores the name, description and characterized definition of a Property_definition entity in
 * private fields with overridden accessors. Each setter is a plain assignment and each getter
 * returns the stored value, so null and empty strings pass through unchanged. The definition is
 * kept as an object reference, not copied.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * getDefinition returns the same Characterized_definition object that was given to
     * setDefinition, so changes made to that object later are visible here.
     */
    private Characterized_definition valDefinition;

    public CLSProperty_definition(EntityInstance instance) {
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
    public void setDefinition(Characterized_definition value) {
        valDefinition = value;
    }

    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}
