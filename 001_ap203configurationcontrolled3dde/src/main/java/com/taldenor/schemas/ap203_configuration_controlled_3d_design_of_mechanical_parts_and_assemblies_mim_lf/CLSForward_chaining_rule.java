/*
 * Concrete entity class that keeps an id, a description, a Product_definition_formation and a
 * Product_definition_context in private fields. Each overridden setter stores its argument without
 * checks and each getter returns it, with null for any field not yet set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSForward_chaining_rule extends Forward_chaining_rule.ENTITY {

    /**
     * The identifier here is the id string rather than a name; the setter accepts null or repeated
     * ids, since it only assigns.
     */
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    public CLSForward_chaining_rule(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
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
    public void setFormation(Product_definition_formation value) {
        valFormation = value;
    }

    @Override
    public Product_definition_formation getFormation() {
        return valFormation;
    }

    @Override
    public void setFrame_of_reference(Product_definition_context value) {
        valFrame_of_reference = value;
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }
}
