/*
 * Ties a shape representation relationship to a product definition shape by keeping one reference
 * to each in a private field behind overridden getters and setters. The two are set independently,
 * so an object can hold one without the other. Nothing is validated or copied.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_shape_representation extends Context_dependent_shape_representation.ENTITY {

    private Shape_representation_relationship valRepresentation_relation;
    /**
     * Each call to setRepresented_product_relation replaces this reference outright, dropping any
     * earlier one.
     */
    private Product_definition_shape valRepresented_product_relation;

    public CLSContext_dependent_shape_representation( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setRepresentation_relation( Shape_representation_relationship representation_relation) {
        this.valRepresentation_relation = representation_relation;
    }

    @Override
    public Shape_representation_relationship getRepresentation_relation() {
        return this.valRepresentation_relation;
    }

    @Override
    public void setRepresented_product_relation( Product_definition_shape represented_product_relation) {
        this.valRepresented_product_relation = represented_product_relation;
    }

    @Override
    public Product_definition_shape getRepresented_product_relation() {
        return this.valRepresented_product_relation;
    }
}
