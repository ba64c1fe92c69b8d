/*
 * Binds an EntityInstance to the Product_definition_formation_with_specified_source ENTITY base
 * and keeps the given Product_definition_formation part in a final field, which is assigned only
 * once, during construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {

    private final Product_definition_formation theProduct_definition_formation;

    public PARTProduct_definition_formation_with_specified_source(EntityInstance it, Product_definition_formation p0) {
        super(it);
        theProduct_definition_formation = p0;
    }
}
