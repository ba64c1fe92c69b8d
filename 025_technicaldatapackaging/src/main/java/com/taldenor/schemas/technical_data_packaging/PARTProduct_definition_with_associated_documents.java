/*
 * Passes an EntityInstance to the Product_definition_with_associated_documents.ENTITY constructor
 * and keeps the Product_definition part it was constructed with; it declares no accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {

    private final Product_definition theProduct_definition;

    public PARTProduct_definition_with_associated_documents(EntityInstance instance, Product_definition product_definition) {
        super(instance);
        this.theProduct_definition = product_definition;
    }
}
