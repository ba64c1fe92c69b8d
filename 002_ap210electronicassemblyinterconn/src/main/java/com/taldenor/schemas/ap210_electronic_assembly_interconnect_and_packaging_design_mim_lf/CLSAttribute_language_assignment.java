/*
 * Keeps four attribute values of an attribute language assignment entity in private fields: the
 * assigned class group, attribute name, classification role and an item set. Each field has a
 * plain setter and getter. Values start null and change only through the setters, and the
 * EntityInstance is passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_language_assignment extends Attribute_language_assignment.ENTITY
{
        private Group valAssigned_class;
        private String valAttribute_name;
        private Classification_role valRole;
        /**
         * Item set stored by reference. A later setItems call replaces it whole rather than adding
         * to it.
         */
        private SetAttribute_language_item valItems;

    public CLSAttribute_language_assignment (EntityInstance instance) {
        super (instance);
    }
        public void setAssigned_class (Group valAssigned_class) {
        this.valAssigned_class = valAssigned_class;
    }

    public Group getAssigned_class () {
        return valAssigned_class;
    }


        public void setAttribute_name (String valAttribute_name) {
        this.valAttribute_name = valAttribute_name;
    }

    public String getAttribute_name () {
        return valAttribute_name;
    }


        public void setRole (Classification_role valRole) {
        this.valRole = valRole;
    }

    public Classification_role getRole () {
        return valRole;
    }


        public void setItems (SetAttribute_language_item valItems) {
        this.valItems = valItems;
    }

    public SetAttribute_language_item getItems () {
        return valItems;
    }


}
