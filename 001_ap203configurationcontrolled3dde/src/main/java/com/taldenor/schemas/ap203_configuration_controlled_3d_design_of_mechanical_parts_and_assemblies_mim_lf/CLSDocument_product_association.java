/*
 * Declares no fields or accessors and only hands the entity instance to the
 * Document_product_association.ENTITY constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_association extends Document_product_association.ENTITY {

    public CLSDocument_product_association(EntityInstance instance) {
        super(instance);
    }
}
