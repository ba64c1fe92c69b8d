/*
 * Stores an id, a name, a description and two product definition references for a product in
 * attachment slot entity, alongside the EntityInstance the superclass receives. The five fields
 * are independent, each with a setter that overwrites it and a getter that returns it, so they can
 * be set in any order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_in_attachment_slot extends Product_in_attachment_slot.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The relating and related ends are both Product_definition fields, so only the setter chosen
     * fixes which side a definition is on.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

 /* constructor */
    public CLSProduct_in_attachment_slot(EntityInstance it) {
        // Passes the instance up and leaves the fields null.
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

 /* set - Relating_product_definition */
    public void setRelating_product_definition(Product_definition arg) {
        this.valRelating_product_definition = arg;
    }


 /* get - Relating_product_definition */
    public Product_definition getRelating_product_definition() {
        return this.valRelating_product_definition;
    }

 /* set - Related_product_definition */
    public void setRelated_product_definition(Product_definition arg) {
        this.valRelated_product_definition = arg;
    }


 /* get - Related_product_definition */
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }

}
