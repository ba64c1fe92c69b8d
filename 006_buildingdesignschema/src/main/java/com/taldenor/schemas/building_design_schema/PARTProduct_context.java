/*
 * Builds a Product_context entity over an EntityInstance; the Application_context_element
 * supertype object given to the constructor is stored once in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_context extends Product_context.ENTITY {

    private final Application_context_element theApplication_context_element;

    public PARTProduct_context(EntityInstance instance, Application_context_element superApplication_context_element) {
        super(instance);
        theApplication_context_element = superApplication_context_element;
    }
}
