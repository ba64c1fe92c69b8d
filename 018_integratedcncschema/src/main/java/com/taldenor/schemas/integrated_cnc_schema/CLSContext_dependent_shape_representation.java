/*
 * Links a shape representation relationship to a product definition shape for one entity, whose
 * EntityInstance goes to the superclass. The two references are stored as given and read back
 * through their getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_shape_representation extends Context_dependent_shape_representation.ENTITY {
    private Shape_representation_relationship valRepresentation_relation;
    private Product_definition_shape valRepresented_product_relation;

    /**
     * Leaves both fields null, so a caller that reads either link before setting it gets null
     * rather than an error.
     */
    public CLSContext_dependent_shape_representation(EntityInstance ei) {
        super(ei);
    }

    public void setRepresentation_relation(Shape_representation_relationship valRepresentation_relation) {
        this.valRepresentation_relation = valRepresentation_relation;
    }

    public Shape_representation_relationship getRepresentation_relation() {
        return this.valRepresentation_relation;
    }

    public void setRepresented_product_relation(Product_definition_shape valRepresented_product_relation) {
        this.valRepresented_product_relation = valRepresented_product_relation;
    }

    public Product_definition_shape getRepresented_product_relation() {
        return this.valRepresented_product_relation;
    }
}
