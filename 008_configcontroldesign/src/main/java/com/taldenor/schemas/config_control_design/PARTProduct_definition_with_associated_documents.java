/*
 * Binds an EntityInstance to the Product_definition_with_associated_documents ENTITY base and
 * keeps the given Product_definition part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {

    private final Product_definition theProduct_definition;

    public PARTProduct_definition_with_associated_documents(EntityInstance it, Product_definition p0) {
        super(it);
        theProduct_definition = p0;
    }
}
