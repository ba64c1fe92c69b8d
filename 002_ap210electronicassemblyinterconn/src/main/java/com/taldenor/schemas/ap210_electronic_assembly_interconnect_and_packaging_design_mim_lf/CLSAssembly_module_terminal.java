/*
 * Carries four attribute values of an assembly module terminal entity as private fields: name,
 * description, shape reference and a Logical flag. Each has one setter and one getter. The
 * EntityInstance goes to the superclass in the constructor and is not used again in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSAssembly_module_terminal extends Assembly_module_terminal.ENTITY
{
        private String valName;
        private String valDescription;
        private Product_definition_shape valOf_shape;
        /**
         * Because this is a reference type, the flag has a third state, null, until
         * setProduct_definitional runs.
         */
        private Logical valProduct_definitional;

    public CLSAssembly_module_terminal (EntityInstance instance) {
        super (instance);
    }
        /**
         * No validation is done, so any string, including null or empty, is stored and later
         * returned as given.
         */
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


        public void setProduct_definitional (Logical valProduct_definitional) {
        this.valProduct_definitional = valProduct_definitional;
    }

    public Logical getProduct_definitional () {
        return valProduct_definitional;
    }


}
