/*
 * Records a relationship between two products as an id, a name, a description and relating and
 * related Product references, stored beside the EntityInstance given to the superclass. Each
 * attribute has one setter that overwrites it and one getter that returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_relationship extends Product_relationship.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Both ends share the Product type, so a swapped pair of setter calls compiles and is stored
     * as given.
     */
    private Product valRelating_product;
    private Product valRelated_product;

 /* constructor */
    public CLSProduct_relationship(EntityInstance it) {
        // Leaves every field null.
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

 /* set - Relating_product */
    public void setRelating_product(Product arg) {
        this.valRelating_product = arg;
    }


 /* get - Relating_product */
    public Product getRelating_product() {
        return this.valRelating_product;
    }

 /* set - Related_product */
    public void setRelated_product(Product arg) {
        this.valRelated_product = arg;
    }


 /* get - Related_product */
    public Product getRelated_product() {
        return this.valRelated_product;
    }

}
