package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity enables a member to receive textual values that are appropriate 
 * for the given member attribute (of given a given language). 
 */

public class CLSAttribute_language_assignment extends Attribute_language_assignment.ENTITY {
    /**
     * These fields repeat those of the attribute classification class and add an items set. All
     * start null.
     */
    private Group valAssigned_class;
    private String valAttribute_name;
    private Classification_role valRole;
    private SetAttribute_language_item valItems;

    public CLSAttribute_language_assignment ( EntityInstance inst ) {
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
    public void setAttribute_name (String val) {
        this.valAttribute_name = val;
    }

    /**
     * This attribute identifies the name of the member’s attribute  by which the Group is classified in this role.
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
    /**
     * The set object is stored by reference, not copied.
     */
    public void setItems (SetAttribute_language_item val) {
        this.valItems = val;
    }

    /**
     * This attribute identifies the language-dependent attribute values for the member’s attribute.
     */
    public SetAttribute_language_item getItems() {
        return this.valItems;
    }
}
