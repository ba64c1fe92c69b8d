/*
 * Holds two product definition formation references plus id, name and description strings for a
 * product planned to realized entity, whose EntityInstance goes to the superclass. Setters
 * overwrite without checks, getters return the reference last stored, and no method reads more
 * than one field.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_planned_to_realized extends Product_planned_to_realized.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The two fields share one type, so which formation is the relating end depends only on the
     * setter used.
     */
    private Product_definition_formation valRelating_product_definition_formation;
    private Product_definition_formation valRelated_product_definition_formation;

 /* constructor */
    public CLSProduct_planned_to_realized(EntityInstance it) {
        // No field is read from the instance, so all of them are null until their setters run.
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
        // The reference is stored, not copied, so later changes to the formation show through the
        // getter.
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
