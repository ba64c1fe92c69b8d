package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity enables  the most general form of member of class assignment by
 * associating some particular attached attribute of that member to some 
 * particular class in a particular role.
 */

public class CLSAttribute_classification_assignment extends Attribute_classification_assignment.ENTITY {
    /**
     * The class, attribute name and role start null. Each is set only through its own setter.
     */
    private Group valAssigned_class;
    private String valAttribute_name;
    private Classification_role valRole;

    public CLSAttribute_classification_assignment ( EntityInstance inst ) {
        super (inst);
    }
    public void setAssigned_class (Group val) {
        this.valAssigned_class = val;
    }

    /**
     * This attribute identifies the class to which the member is assigned.
     */
    public Group getAssigned_class() {
        return this.valAssigned_class;
    }
    /**
     * The attribute name is kept as a plain string. Nothing checks that a matching attribute
     * exists on the member.
     */
    public void setAttribute_name (String val) {
        this.valAttribute_name = val;
    }

    /**
     * This attribute identifies the name of the member’s attribute  by which the 
     * Group is classified in this role.
     */
    public String getAttribute_name() {
        return this.valAttribute_name;
    }
    public void setRole (Classification_role val) {
        this.valRole = val;
    }

    /**
     * This attribute identifies the role in which the member is assigned to the class.
     */
    public Classification_role getRole() {
        return this.valRole;
    }
}
