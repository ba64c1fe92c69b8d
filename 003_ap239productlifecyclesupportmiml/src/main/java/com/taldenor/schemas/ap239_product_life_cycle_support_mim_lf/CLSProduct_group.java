/*
 * Keeps the name and description of a product group as two strings beside the EntityInstance given
 * to the superclass. Each string is set and read through its own accessor pair with no checks, so
 * null or empty strings are stored as given.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group extends Product_group.ENTITY {
    private String valName;
    private String valDescription;

 /* constructor */
    public CLSProduct_group(EntityInstance it) {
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
