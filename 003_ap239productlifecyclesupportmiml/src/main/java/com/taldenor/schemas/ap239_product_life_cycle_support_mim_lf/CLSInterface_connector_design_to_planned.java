/*
 * Keeps an id, a name, a description and two Product_definition_formation references, one relating
 * and one related, for the EntityInstance passed to the superclass constructor. Every field has a
 * setter that overwrites it with no validation and a getter that returns the stored value, so all
 * of them read null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterface_connector_design_to_planned extends Interface_connector_design_to_planned.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The relating and related formations are two independent fields. No setter compares them, so
     * both may hold the same object, or either may be null.
     */
    private Product_definition_formation valRelating_product_definition_formation;
    private Product_definition_formation valRelated_product_definition_formation;

    public CLSInterface_connector_design_to_planned (EntityInstance instance) { super(instance); }

    public void setId(String valId) { this.valId = valId; }
    public String getId() { return this.valId; }
    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
    /**
     * Stores the reference as passed, shared with the caller rather than copied.
     */
    public void setRelating_product_definition_formation(Product_definition_formation valRelating_product_definition_formation) { this.valRelating_product_definition_formation = valRelating_product_definition_formation; }
    public Product_definition_formation getRelating_product_definition_formation() { return this.valRelating_product_definition_formation; }
    public void setRelated_product_definition_formation(Product_definition_formation valRelated_product_definition_formation) { this.valRelated_product_definition_formation = valRelated_product_definition_formation; }
    public Product_definition_formation getRelated_product_definition_formation() { return this.valRelated_product_definition_formation; }
}
