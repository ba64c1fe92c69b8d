package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for applied_attribute_classification_assignment. It holds a group, an
 * attribute name, a role and the items whose named attribute is classified.
 */
public class CLSApplied_attribute_classification_assignment extends Applied_attribute_classification_assignment.ENTITY {
    private Group assigned_class;

    private String attribute_name;

    private Classification_role role;

    private SetAttribute_classification_item items;

    public CLSApplied_attribute_classification_assignment(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the group that classifies attributes of entities as specified in the item  */
    public void setAssigned_class(  Group assigned_class ) {
        this.assigned_class = assigned_class;
    }

    /*  Inherited documentation

        the group that classifies attributes of entities as specified in the item  */
    public  Group getAssigned_class( ) {
        return this.assigned_class;
    }

    /*  Inherited documentation

        attribute_name that indicates the name of the attribute that is being classified by the group  */
    public void setAttribute_name(  String attribute_name ) {
        // The attribute name is a plain string and is not checked against the attributes of the
        // items.
        this.attribute_name = attribute_name;
    }

    /*  Inherited documentation

        attribute_name that indicates the name of the attribute that is being classified by the group  */
    public  String getAttribute_name( ) {
        return this.attribute_name;
    }

    /*  Inherited documentation

        role that provides the context for the classification of attributes  */
    public void setRole(  Classification_role role ) {
        this.role = role;
    }

    /*  Inherited documentation

        role that provides the context for the classification of attributes  */
    public  Classification_role getRole( ) {
        return this.role;
    }

    /*  Inherited documentation

        the attributes that are classified by the items  */
    public void setItems(  SetAttribute_classification_item items ) {
        // The set is stored by reference. An empty set or null is accepted.
        this.items = items;
    }

    /*  Inherited documentation

        the attributes that are classified by the items  */
    public  SetAttribute_classification_item getItems( ) {
        return this.items;
    }

}
