/*
 * Wraps an entity instance as a Shape_aspect.ENTITY and holds four attribute values in private
 * fields: a name, a description, the Product_definition_shape it belongs to and a Logical flag.
 * Each setter assigns its argument with no check, so null is accepted and each getter returns
 * exactly what was last set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect extends Shape_aspect.ENTITY {

    private String name;
    private String description;
    private Product_definition_shape of_shape;
    /**
     * Typed as the keystone Logical, not as a Java boolean, so an unset field reads as null rather
     * than false.
     */
    private com.taldenor.stdev.keystone.Logical product_definitional;

    public CLSShape_aspect(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOf_shape(Product_definition_shape of_shape) {
        this.of_shape = of_shape;
    }

    public Product_definition_shape getOf_shape() {
        return of_shape;
    }

    public void setProduct_definitional(com.taldenor.stdev.keystone.Logical product_definitional) {
        this.product_definitional = product_definitional;
    }

    public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
        return product_definitional;
    }

}
