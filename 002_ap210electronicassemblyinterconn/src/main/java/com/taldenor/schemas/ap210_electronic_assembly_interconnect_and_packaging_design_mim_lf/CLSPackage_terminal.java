/*
 * Stores two strings, a Product_definition_shape reference and a Logical value for an entity whose
 * EntityInstance goes to the parent ENTITY class. The four setter and getter pairs are
 * independent, so the order of set calls does not matter, and a getter returns null until its
 * setter has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPackage_terminal extends Package_terminal.ENTITY {
        private String name;
        private String description;
        private Product_definition_shape of_shape;
        private Logical product_definitional;

        public CLSPackage_terminal(EntityInstance instance){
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
         * Keeps the Logical object as passed in, without reading or converting it.
         */
        public void setProduct_definitional( Logical product_definitional ) {
            this.product_definitional = product_definitional;
        }

        public Logical getProduct_definitional(){
            return this.product_definitional;
        }

    }
