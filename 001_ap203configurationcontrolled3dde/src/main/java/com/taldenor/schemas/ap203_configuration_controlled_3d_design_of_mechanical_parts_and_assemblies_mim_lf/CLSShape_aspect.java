/*
 * Stores a name, a description, the owning Product_definition_shape and a product-definitional
 * flag for a shape-aspect wrapper. Each setter assigns its argument directly and each getter
 * returns it unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSShape_aspect extends Shape_aspect.ENTITY {

    private String name;
    private String description;
    private Product_definition_shape of_shape;
    /**
     * The flag is a Logical reference, not a primitive, so it reads null until it is set. Callers
     * reading it must handle null as well as the Logical values.
     */
    private Logical product_definitional;

    public CLSShape_aspect(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setOf_shape(Product_definition_shape of_shape) {
        this.of_shape = of_shape;
    }

    public Product_definition_shape getOf_shape() {
        return this.of_shape;
    }

    public void setProduct_definitional(Logical product_definitional) {
        this.product_definitional = product_definitional;
    }

    public Logical getProduct_definitional() {
        return this.product_definitional;
    }

}
