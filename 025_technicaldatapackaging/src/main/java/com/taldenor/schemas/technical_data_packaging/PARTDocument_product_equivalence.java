/*
 * Document product equivalence entity part that forwards its name, description, relating document
 * and related product to the wrapped Document_product_association. It holds no attribute values of
 * its own, so reads always reflect the wrapped association and writes change it directly.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_product_equivalence extends Document_product_equivalence.ENTITY {

    private final Document_product_association theDocument_product_association;

    public PARTDocument_product_equivalence(EntityInstance instance, Document_product_association document_product_association) {
        super(instance);
        this.theDocument_product_association = document_product_association;
    }

    public void setName(String value) {
        theDocument_product_association.setName(value);
    }

    public String getName() {
        return theDocument_product_association.getName();
    }

    public void setDescription(String value) {
        theDocument_product_association.setDescription(value);
    }

    public String getDescription() {
        return theDocument_product_association.getDescription();
    }

    public void setRelating_document(Document value) {
        // The Document end of the association is stored on the wrapped object.
        theDocument_product_association.setRelating_document(value);
    }

    public Document getRelating_document() {
        return theDocument_product_association.getRelating_document();
    }

    public void setRelated_product(Product_or_formation_or_definition value) {
        // Takes the Product_or_formation_or_definition value and passes it on unchanged.
        theDocument_product_association.setRelated_product(value);
    }

    public Product_or_formation_or_definition getRelated_product() {
        return theDocument_product_association.getRelated_product();
    }
}
