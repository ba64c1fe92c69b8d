/*
 * Presents a Physically_modelled_product_definition entity whose id, description, formation,
 * frame_of_reference and documentation_ids are all stored on a
 * Product_definition_with_associated_documents supplied at construction. Each getter and setter
 * forwards to that delegate in one call, so this class holds no attribute values and adds no
 * validation. Setting any attribute here changes what the delegate reports, and the other way
 * round.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysically_modelled_product_definition extends Physically_modelled_product_definition.ENTITY {

    /**
     * Final and set once. Every accessor dereferences it, so a null argument makes each of them
     * throw NullPointerException.
     */
    private final Product_definition_with_associated_documents theProduct_definition_with_associated_documents;

    public PARTPhysically_modelled_product_definition(EntityInstance instance, Product_definition_with_associated_documents product_definition_with_associated_documents) {
        super(instance);
        theProduct_definition_with_associated_documents = product_definition_with_associated_documents;
    }

    /**
     * The id string is forwarded without any uniqueness or format check.
     */
    @Override
    public void setId(String value) {
        theProduct_definition_with_associated_documents.setId(value);
    }

    @Override
    public String getId() {
        return theProduct_definition_with_associated_documents.getId();
    }

    @Override
    public void setDescription(String value) {
        theProduct_definition_with_associated_documents.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProduct_definition_with_associated_documents.getDescription();
    }

    @Override
    public void setFormation(Product_definition_formation value) {
        theProduct_definition_with_associated_documents.setFormation(value);
    }

    @Override
    public Product_definition_formation getFormation() {
        return theProduct_definition_with_associated_documents.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context value) {
        theProduct_definition_with_associated_documents.setFrame_of_reference(value);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition_with_associated_documents.getFrame_of_reference();
    }

    /**
     * The document set reference goes to the delegate as given; an empty set is not rejected here.
     */
    @Override
    public void setDocumentation_ids(SetDocument value) {
        theProduct_definition_with_associated_documents.setDocumentation_ids(value);
    }

    @Override
    public SetDocument getDocumentation_ids() {
        return theProduct_definition_with_associated_documents.getDocumentation_ids();
    }
}
