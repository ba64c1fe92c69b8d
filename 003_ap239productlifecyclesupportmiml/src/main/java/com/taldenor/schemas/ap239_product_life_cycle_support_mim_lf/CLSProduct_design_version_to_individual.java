/*
 * Stores a link between two product definition formations, together with id, name and description
 * strings, for a product design version to individual entity whose EntityInstance goes to the
 * superclass. Each setter replaces its field outright and each getter returns the value last
 * stored, so a second setter call discards the earlier value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_design_version_to_individual extends Product_design_version_to_individual.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Both formation ends are Product_definition_formation fields, and only the setter the caller
     * uses decides which one is the relating side.
     */
    private Product_definition_formation valRelating_product_definition_formation;
    private Product_definition_formation valRelated_product_definition_formation;

 /* constructor */
    public CLSProduct_design_version_to_individual(EntityInstance it) {
        // Forwards the instance and fills nothing, so the getters return null until their setters
        // run.
        super(it);
    }

 /* set - Id */
    public void setId(String arg) {
        this.valId = arg;
    }


 /* get - Id */
    public String getId() {
        return this.valId;
    }

 /* set - Name */
    public void setName(String arg) {
        this.valName = arg;
    }


 /* get - Name */
    public String getName() {
        return this.valName;
    }

 /* set - Description */
    public void setDescription(String arg) {
        this.valDescription = arg;
    }


 /* get - Description */
    public String getDescription() {
        return this.valDescription;
    }

 /* set - Relating_product_definition_formation */
    public void setRelating_product_definition_formation(Product_definition_formation arg) {
        // Stores the reference itself, so later changes to that formation object are visible
        // through the getter.
        this.valRelating_product_definition_formation = arg;
    }


 /* get - Relating_product_definition_formation */
    public Product_definition_formation getRelating_product_definition_formation() {
        return this.valRelating_product_definition_formation;
    }

 /* set - Related_product_definition_formation */
    public void setRelated_product_definition_formation(Product_definition_formation arg) {
        this.valRelated_product_definition_formation = arg;
    }


 /* get - Related_product_definition_formation */
    public Product_definition_formation getRelated_product_definition_formation() {
        return this.valRelated_product_definition_formation;
    }

}
