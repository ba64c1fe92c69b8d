/*
 * Gives an entity instance the Hvac_cross_section accessors for description, name, of_shape and
 * product_definitional, all delegated to one Shape_aspect part. The Logical flag is handed through
 * as is, and this class keeps no values of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTHvac_cross_section extends Hvac_cross_section.ENTITY {
    private final Shape_aspect theShape_aspect;

    /**
     * The part is fixed here without a null check; if it is null, every accessor throws
     * NullPointerException, and any write made on the part elsewhere shows through these getters.
     */
    public PARTHvac_cross_section(EntityInstance instance, Shape_aspect partShape_aspect) {
        super(instance);
        theShape_aspect = partShape_aspect;
    }

    public void setDescription(String value) {
        theShape_aspect.setDescription(value);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setName(String value) {
        theShape_aspect.setName(value);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setOf_shape(Product_definition_shape value) {
        theShape_aspect.setOf_shape(value);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical value) {
        theShape_aspect.setProduct_definitional(value);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}
