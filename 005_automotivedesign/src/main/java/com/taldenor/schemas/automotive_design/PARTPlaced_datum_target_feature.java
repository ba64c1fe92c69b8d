/*
 * Presents a Placed_datum_target_feature entity whose name, description, of_shape and
 * product_definitional attributes are held by a Datum_target supplied at construction. All eight
 * overridden accessors forward to that object and keep no copy, so each read here returns whatever
 * the Datum_target returns.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPlaced_datum_target_feature extends Placed_datum_target_feature.ENTITY {

    private final Datum_target theDatum_target;

    public PARTPlaced_datum_target_feature(EntityInstance instance, Datum_target datum_target) {
        super(instance);
        theDatum_target = datum_target;
    }

    @Override
    public void setName(String value) {
        theDatum_target.setName(value);
    }

    @Override
    public String getName() {
        return theDatum_target.getName();
    }

    @Override
    public void setDescription(String value) {
        theDatum_target.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theDatum_target.getDescription();
    }

    /**
     * The shape reference is forwarded as given; no null check happens here.
     */
    @Override
    public void setOf_shape(Product_definition_shape value) {
        theDatum_target.setOf_shape(value);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theDatum_target.getOf_shape();
    }

    @Override
    public void setProduct_definitional(Logical value) {
        theDatum_target.setProduct_definitional(value);
    }

    @Override
    public Logical getProduct_definitional() {
        return theDatum_target.getProduct_definitional();
    }
}
