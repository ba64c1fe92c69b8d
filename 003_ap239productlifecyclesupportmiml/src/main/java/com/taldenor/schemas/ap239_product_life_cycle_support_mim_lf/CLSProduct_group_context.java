/*
 * Stores a name and a description for a product group context beside the EntityInstance handed to
 * the superclass. Each string has its own setter and getter, starts null, and is kept exactly as
 * passed in, including null or empty values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group_context extends Product_group_context.ENTITY {
    private String valName;
    private String valDescription;

 /* constructor */
    public CLSProduct_group_context(EntityInstance it) {
        super(it);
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

}
