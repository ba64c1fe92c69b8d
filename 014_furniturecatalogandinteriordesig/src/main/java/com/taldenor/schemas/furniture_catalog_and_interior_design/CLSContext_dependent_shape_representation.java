/*
 * Pairs a shape representation relationship with a product definition shape, each held in a field
 * that is read and written through a getter and setter; no other state lives in this class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_shape_representation extends Context_dependent_shape_representation.ENTITY {

    private Shape_representation_relationship valRepresentation_relation;
    private Product_definition_shape valRepresented_product_relation;

    public CLSContext_dependent_shape_representation(EntityInstance init) { super(init); }

    public void setRepresentation_relation(Shape_representation_relationship v) { valRepresentation_relation = v; }
    public Shape_representation_relationship getRepresentation_relation() { return valRepresentation_relation; }

    /**
     * Replaces any earlier value, and passing null clears the link because nothing checks the
     * argument.
     */
    public void setRepresented_product_relation(Product_definition_shape v) { valRepresented_product_relation = v; }
    public Product_definition_shape getRepresented_product_relation() { return valRepresented_product_relation; }
}
