/*
 * Wraps an entity instance as a Site entity, keeping the Characterized_object and
 * Product_definition objects it was built with.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSite extends Site.ENTITY {

    private final Characterized_object theCharacterized_object;
    private final Product_definition theProduct_definition;

    /**
     * The two supertype objects are stored as given, with no null check.
     */
    public PARTSite(EntityInstance instance, Characterized_object superCharacterized_object, Product_definition superProduct_definition) {
        super(instance);
        theCharacterized_object = superCharacterized_object;
        theProduct_definition = superProduct_definition;
    }
}
