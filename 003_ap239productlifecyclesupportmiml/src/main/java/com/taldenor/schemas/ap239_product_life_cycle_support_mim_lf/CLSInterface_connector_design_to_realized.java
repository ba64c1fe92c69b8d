/*
 * Holds an id, a name, a description and a relating and related pair of
 * Product_definition_formation references beside the EntityInstance given to the superclass
 * constructor. Each value goes through a plain setter that overwrites it and a getter that returns
 * it unchanged, and nothing is checked on the way in.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterface_connector_design_to_realized extends Interface_connector_design_to_realized.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The two formation fields start null and are set independently. Nothing stops them from
     * pointing at the same object or from leaving one side unset.
     */
    private Product_definition_formation valRelating_product_definition_formation;
    private Product_definition_formation valRelated_product_definition_formation;

    public CLSInterface_connector_design_to_realized (EntityInstance instance) { super(instance); }

    public void setId(String valId) { this.valId = valId; }
    public String getId() { return this.valId; }
    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
    /**
     * Keeps the reference itself rather than a copy, so the stored object is the caller's own, and
     * null is accepted.
     */
    public void setRelating_product_definition_formation(Product_definition_formation valRelating_product_definition_formation) { this.valRelating_product_definition_formation = valRelating_product_definition_formation; }
    public Product_definition_formation getRelating_product_definition_formation() { return this.valRelating_product_definition_formation; }
    public void setRelated_product_definition_formation(Product_definition_formation valRelated_product_definition_formation) { this.valRelated_product_definition_formation = valRelated_product_definition_formation; }
    public Product_definition_formation getRelated_product_definition_formation() { return this.valRelated_product_definition_formation; }
}
