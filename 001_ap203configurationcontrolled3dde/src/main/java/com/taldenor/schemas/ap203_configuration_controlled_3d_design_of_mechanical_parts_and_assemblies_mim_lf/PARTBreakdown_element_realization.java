/*
 * Implements the Breakdown_element_realization entity from two delegates, supplied in this order:
 * a Characterized_object and a Product_definition_element_relationship. The name and description
 * accessors go only to the relationship delegate; none of the calls shown here reach the
 * Characterized_object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_element_realization extends Breakdown_element_realization.ENTITY {

    private final Characterized_object theCharacterized_object;
    private final Product_definition_element_relationship theProduct_definition_element_relationship;

    public PARTBreakdown_element_realization(EntityInstance instance, Characterized_object characterized_object, Product_definition_element_relationship product_definition_element_relationship) {
        super(instance);
        theCharacterized_object = characterized_object;
        theProduct_definition_element_relationship = product_definition_element_relationship;
    }

    /**
     * The name goes to the relationship delegate rather than the Characterized_object, so a name
     * set here is read back from the relationship.
     */
    @Override
    public void setName(String value) {
        theProduct_definition_element_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theProduct_definition_element_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theProduct_definition_element_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProduct_definition_element_relationship.getDescription();
    }
}
