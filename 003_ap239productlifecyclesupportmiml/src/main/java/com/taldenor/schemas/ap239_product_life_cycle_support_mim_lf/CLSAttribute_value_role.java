package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity specifies the role in which an attribute value is assigned.
 */

public class CLSAttribute_value_role extends Attribute_value_role.ENTITY {
    /**
     * Both fields start null until set.
     */
    private String valName;
    private String valDescription;

    public CLSAttribute_value_role ( EntityInstance inst ) {
        super (inst);
    }
    public void setName (String val) {
        this.valName = val;
    }

    /**
     * This attribute identifies the name of the role.
     */
    public String getName() {
        return this.valName;
    }
    public void setDescription (String val) {
        this.valDescription = val;
    }

    /**
     * This attribute identifies the description of the attribute value for the specified role.
     */
    public String getDescription() {
        return this.valDescription;
    }
}
