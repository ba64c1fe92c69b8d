/*
 * Holds a name, a description, an owning Product_definition_shape and a Logical flag for an entity
 * instance, in fields separate from the superclass state. Each setter overwrites its field with no
 * checks, and the getters return the stored values, null if never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTransition_feature extends Transition_feature.ENTITY {

    private String name;
    private String description;
    private Product_definition_shape of_shape;
    /**
     * Being a Logical object rather than a boolean, this field reads back as null until
     * setProduct_definitional assigns it.
     */
    private Logical product_definitional;

    public CLSTransition_feature(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    /***
     * The name of the feature.
     */
    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /***
     * A description of the feature.
     */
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
