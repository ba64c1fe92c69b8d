/*
 * Records a link from a product design to an individual product as an id, a name, a description
 * and two Product references, stored beside the EntityInstance handed to the superclass. Each
 * attribute is a plain field with one setter and one getter and no checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_design_to_individual extends Product_design_to_individual.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The relating and related ends share the Product type, so the compiler cannot catch a call to
     * setRelating_product that was meant for setRelated_product.
     */
    private Product valRelating_product;
    private Product valRelated_product;

 /* constructor */
    public CLSProduct_design_to_individual(EntityInstance it) {
        // No field is set here, so all of them start null.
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
