/*
 * Holds five attribute values for a placed datum target feature: its name, description, owning
 * shape, a Logical flag and a target identifier. Each value is a plain field with a direct getter
 * and setter. Nothing is checked, and each field is null until it is assigned. The constructor
 * only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPlaced_datum_target_feature extends Placed_datum_target_feature.ENTITY {

    private String name;
    private String description;
    private Product_definition_shape of_shape;
    /**
     * Typed as the keystone Logical object rather than a primitive, so it stays null until it is
     * set.
     */
    private Logical product_definitional;
    private String target_id;

    public CLSPlaced_datum_target_feature(EntityInstance instance) {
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

    public void setProduct_definitional(Logical product_definitional) {
        this.product_definitional = product_definitional;
    }

    public Logical getProduct_definitional() {
        return product_definitional;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public String getTarget_id() {
        return target_id;
    }
}
