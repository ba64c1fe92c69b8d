/*
 * Holds a name and description string, a Product_definition_shape reference and a Logical value
 * for an entity built from an EntityInstance passed to the parent ENTITY class. Each setter and
 * getter pair works alone, so calls may come in any order and a value not yet set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPackaged_part_terminal extends Packaged_part_terminal.ENTITY {
        private String name;
        private String description;
        private Product_definition_shape of_shape;
        private Logical product_definitional;

        public CLSPackaged_part_terminal(EntityInstance instance){
            super(instance);
        }

        public void setName( String name ) {
            this.name = name;
        }

        public String getName(){
            return this.name;
        }

        public void setDescription( String description ) {
            this.description = description;
        }

        public String getDescription(){
            return this.description;
        }

        public void setOf_shape( Product_definition_shape of_shape ) {
            this.of_shape = of_shape;
        }

        public Product_definition_shape getOf_shape(){
            return this.of_shape;
        }

        /**
         * Stores the Logical object unchanged; the class never inspects it.
         */
        public void setProduct_definitional( Logical product_definitional ) {
            this.product_definitional = product_definitional;
        }

        public Logical getProduct_definitional(){
            return this.product_definitional;
        }

    }
