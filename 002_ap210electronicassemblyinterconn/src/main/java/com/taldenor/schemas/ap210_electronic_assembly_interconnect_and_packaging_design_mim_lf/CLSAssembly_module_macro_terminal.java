/*
 * Keeps four attribute values of a macro terminal entity in private fields next to the
 * EntityInstance passed to the superclass: a name, a description, a shape reference and a Logical
 * flag. Each setter overwrites its field with the argument unchecked, and each getter returns it,
 * or null until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSAssembly_module_macro_terminal extends Assembly_module_macro_terminal.ENTITY
{
        private String valName;
        private String valDescription;
        /**
         * Stores the reference itself, so the shape object is shared with the caller, not copied.
         */
        private Product_definition_shape valOf_shape;
        private Logical valProduct_definitional;

    public CLSAssembly_module_macro_terminal (EntityInstance instance) {
        super (instance);
    }
        public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return valName;
    }


        public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return valDescription;
    }


        public void setOf_shape (Product_definition_shape valOf_shape) {
        this.valOf_shape = valOf_shape;
    }

    public Product_definition_shape getOf_shape () {
        return valOf_shape;
    }


        /**
         * Null is accepted and returned as is, so callers must tell an unset flag apart from a set
         * one.
         */
        public void setProduct_definitional (Logical valProduct_definitional) {
        this.valProduct_definitional = valProduct_definitional;
    }

    public Logical getProduct_definitional () {
        return valProduct_definitional;
    }


}
