/*
 * Holds an assigned security classification and a set of classified items for an entity object,
 * overriding the accessor pair for each in its ENTITY base. Each setter overwrites one private
 * field, and the matching getter returns that field unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {

    /**
     * Null until setAssigned_security_classification runs, because Java starts object fields as
     * null.
     */
    private Security_classification valAssigned_security_classification;
    private SetSecurity_classification_item valItems;

    public CLSApplied_security_classification_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_security_classification(Security_classification value) {
        valAssigned_security_classification = value;
    }

    @Override
    public Security_classification getAssigned_security_classification() {
        return valAssigned_security_classification;
    }

    @Override
    public void setItems(SetSecurity_classification_item value) {
        valItems = value;
    }

    @Override
    public SetSecurity_classification_item getItems() {
        return valItems;
    }
}
