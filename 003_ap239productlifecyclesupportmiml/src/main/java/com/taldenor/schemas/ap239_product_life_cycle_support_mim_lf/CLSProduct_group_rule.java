/*
 * Holds the name and description of a product group rule as plain string fields alongside the
 * EntityInstance passed to the superclass. Each field is null until its setter runs, and values
 * are stored without any check.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_group_rule extends Product_group_rule.ENTITY {
    private String valName;
    private String valDescription;

 /* constructor */
    public CLSProduct_group_rule(EntityInstance it) {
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
