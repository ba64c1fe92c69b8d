/*
 * Records a link between two Product_definition_formation objects, together with an id, name and
 * description, in private fields. Each overridden setter assigns its own field independently, and
 * each getter returns it. Because no cross-check is made, the relating and related sides may point
 * to the same object or stay null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_relationship extends Product_definition_formation_relationship.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * This is one end of the link, and it is set separately from the other end.
     */
    private Product_definition_formation valRelating_product_definition_formation;
    /**
     * This is the other end of the link. Assigning it leaves the relating field untouched, so the
     * two can be swapped only by calling both setters.
     */
    private Product_definition_formation valRelated_product_definition_formation;

    public CLSProduct_definition_formation_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setRelating_product_definition_formation(Product_definition_formation value) {
        valRelating_product_definition_formation = value;
    }

    @Override
    public Product_definition_formation getRelating_product_definition_formation() {
        return valRelating_product_definition_formation;
    }

    @Override
    public void setRelated_product_definition_formation(Product_definition_formation value) {
        // Only this one field is stored, with no comparison against the relating formation.
        valRelated_product_definition_formation = value;
    }

    @Override
    public Product_definition_formation getRelated_product_definition_formation() {
        return valRelated_product_definition_formation;
    }
}
