/*
 * Ties a Shape_representation_relationship to a Product_definition_shape through two fields that
 * start null; the setters fill them, the getters return them as stored, and the constructor
 * forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_shape_representation
    extends Context_dependent_shape_representation.ENTITY
{
    private Shape_representation_relationship valRepresentation_relation;
    private Product_definition_shape valRepresented_product_relation;

    public CLSContext_dependent_shape_representation ( EntityInstance inst)
    {
        super (inst);
    }
    public void setRepresentation_relation( Shape_representation_relationship val) { valRepresentation_relation = val; }
    public Shape_representation_relationship getRepresentation_relation() { return valRepresentation_relation; }
    /**
     * Takes a Product_definition_shape, not a relationship object, and stores it unchecked.
     */
    public void setRepresented_product_relation( Product_definition_shape val) { valRepresented_product_relation = val; }
    public Product_definition_shape getRepresented_product_relation() { return valRepresented_product_relation; }
}
