package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity assigns a value to some particular attribute of a member
 * in a particular role.
 */

public class CLSAttribute_value_assignment extends Attribute_value_assignment.ENTITY {
    /**
     * The name, value and role start null. Each is set only through its own setter.
     */
    private String valAttribute_name;
    private Attribute_type valAttribute_value;
    private Attribute_value_role valRole;

    public CLSAttribute_value_assignment ( EntityInstance inst ) {
        super (inst);
    }
    public void setAttribute_name (String val) {
        this.valAttribute_name = val;
    }

    /**
     * This attribute identifies the name of the member’s attribute to which the value is assigned.
     */
    public String getAttribute_name() {
        return this.valAttribute_name;
    }
    /**
     * Any Attribute_type value, or null, is stored without checks.
     */
    public void setAttribute_value (Attribute_type val) {
        this.valAttribute_value = val;
    }

    /**
     * This attribute identifies the attribute value for the specified role.
     */
    public Attribute_type getAttribute_value() {
        return this.valAttribute_value;
    }
    public void setRole (Attribute_value_role val) {
        this.valRole = val;
    }

    /**
     * This attribute identifies the role of the attribute value.
     */
    public Attribute_value_role getRole() {
        return this.valRole;
    }
}
