/*
 * Stores the attribute name, attribute value and role of an attribute value assignment entity in
 * three private fields behind plain setters and getters. The EntityInstance is handed to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_value_assignment extends Attribute_value_assignment.ENTITY
{
        private String valAttribute_name;
        /**
         * Value held as an Attribute_type reference. No check ties it to the attribute name, and
         * null is kept as given.
         */
        private Attribute_type valAttribute_value;
        private Attribute_value_role valRole;

    public CLSAttribute_value_assignment (EntityInstance instance) {
        super (instance);
    }
        public void setAttribute_name (String valAttribute_name) {
        this.valAttribute_name = valAttribute_name;
    }

    public String getAttribute_name () {
        return valAttribute_name;
    }


        public void setAttribute_value (Attribute_type valAttribute_value) {
        this.valAttribute_value = valAttribute_value;
    }

    public Attribute_type getAttribute_value () {
        return valAttribute_value;
    }


        public void setRole (Attribute_value_role valRole) {
        this.valRole = valRole;
    }

    public Attribute_value_role getRole () {
        return valRole;
    }


}
