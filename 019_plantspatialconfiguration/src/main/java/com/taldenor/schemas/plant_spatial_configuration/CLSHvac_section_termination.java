/*
 * Keeps the name, the description, the Product_definition_shape and a Logical product_definitional
 * value of an Hvac_section_termination entity built from an EntityInstance. The four fields are
 * written only through their setters and start as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSHvac_section_termination extends Hvac_section_termination.ENTITY {
    private String valDescription;
    private String valName;
    private Product_definition_shape valOf_shape;
    /**
     * As an object reference rather than a primitive, this has no default value and stays null
     * until setProduct_definitional is called.
     */
    private Logical valProduct_definitional;

    public CLSHvac_section_termination(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setOf_shape(Product_definition_shape value) {
        valOf_shape = value;
    }

    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    public void setProduct_definitional(Logical value) {
        valProduct_definitional = value;
    }

    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }
}
