/*
 * Stores four attribute values for an entity instance in plain fields, next to whatever the
 * superclass keeps from the EntityInstance that the constructor passes on. Each setter stores its
 * argument as given, with no checks, and the matching getter returns it. No value is derived from
 * another, so the setters may be called in any order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTee_profile extends Tee_profile.ENTITY {

    private String name;
    private String description;
    private Product_definition_shape of_shape;
    /**
     * Logical is an object type, not a boolean, so this field is null until
     * setProduct_definitional runs, and callers must allow for that.
     */
    private Logical product_definitional;

    public CLSTee_profile(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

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

    public void setOf_shape(
            Product_definition_shape of_shape) {
        this.of_shape = of_shape;
    }

    /***
     * Contains the product_definition_shape entity that declares the shape aspect.
     */
    public Product_definition_shape getOf_shape() {
        return of_shape;
    }

    public void setProduct_definitional(Logical product_definitional) {
        this.product_definitional = product_definitional;
    }

    public Logical getProduct_definitional() {
        return product_definitional;
    }
}
