/*
 * Keeps the name and description of a product group purpose as two strings next to the
 * EntityInstance the superclass receives. Each string is written only by its setter and read only
 * by its getter, and both are null before the first set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group_purpose extends Product_group_purpose.ENTITY {
    private String valName;
    private String valDescription;

 /* constructor */
    public CLSProduct_group_purpose(EntityInstance it) {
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
