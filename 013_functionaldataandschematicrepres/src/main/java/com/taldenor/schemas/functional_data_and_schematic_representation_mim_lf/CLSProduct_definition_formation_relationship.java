/*
 * Holds a Product_definition_formation_relationship entity: id, name and description strings plus
 * the relating and related Product_definition_formation references. The EntityInstance only feeds
 * the superclass constructor. Every setter overwrites one field with the reference given and every
 * getter returns it, so fields never set read as null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_relationship extends Product_definition_formation_relationship.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Both ends share one type, so only the setter that is called decides which end a formation
     * sits on. Swapping the two calls reverses the relationship, and nothing stops the same object
     * being given for both ends.
     */
    private Product_definition_formation valRelating_product_definition_formation;
    private Product_definition_formation valRelated_product_definition_formation;

    public CLSProduct_definition_formation_relationship(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.valId = value;
    }

    public String getId() {
        return this.valId;
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String value) {
        this.valDescription = value;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setRelating_product_definition_formation(Product_definition_formation value) {
        this.valRelating_product_definition_formation = value;
    }

    public Product_definition_formation getRelating_product_definition_formation() {
        return this.valRelating_product_definition_formation;
    }

    public void setRelated_product_definition_formation(Product_definition_formation value) {
        this.valRelated_product_definition_formation = value;
    }

    public Product_definition_formation getRelated_product_definition_formation() {
        return this.valRelated_product_definition_formation;
    }
}
