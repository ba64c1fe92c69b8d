/*
 * Stores the assigned class group, attribute name and classification role of an attribute
 * classification assignment entity in three private fields. Each field is read and written through
 * one getter and one setter. The EntityInstance goes to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_classification_assignment extends Attribute_classification_assignment.ENTITY
{
        /**
         * Typed as Group, and the setter takes any Group or null.
         */
        private Group valAssigned_class;
        private String valAttribute_name;
        private Classification_role valRole;

    public CLSAttribute_classification_assignment (EntityInstance instance) {
        super (instance);
    }
        public void setAssigned_class (Group valAssigned_class) {
        this.valAssigned_class = valAssigned_class;
    }

    public Group getAssigned_class () {
        return valAssigned_class;
    }


        /**
         * Any string is stored as given, empty or null included.
         */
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


}
