/*
 * Keeps the name and item element reference of an atomic formula entity in two private fields
 * behind plain setters and getters, with the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAtomic_formula extends Atomic_formula.ENTITY
{
        private String valName;
        /**
         * Stored as the reference given. Null is accepted and returned.
         */
        private Compound_item_definition valItem_element;

    public CLSAtomic_formula (EntityInstance instance) {
        super (instance);
    }
        public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return valName;
    }


        public void setItem_element (Compound_item_definition valItem_element) {
        this.valItem_element = valItem_element;
    }

    public Compound_item_definition getItem_element () {
        return valItem_element;
    }


}
