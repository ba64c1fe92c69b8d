/*
 * Holds seven attribute values for an entity object whose construction is passed on to the parent
 * ENTITY class with an EntityInstance. Each value sits in its own private field with a matching
 * setter and getter. Nothing here links one field to another, checks a value or derives one, so
 * callers read back exactly what they last set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPackage_footprint_relationship_definition extends Package_footprint_relationship_definition.ENTITY {
        private String id;
        /**
         * Kept apart from property_definitionDescription so the two description strings can hold
         * different values; setting one never changes the other.
         */
        private String product_definitionDescription;
        private Product_definition_formation formation;
        private Product_definition_context frame_of_reference;
        private String name;
        private String property_definitionDescription;
        private Characterized_definition definition;

        /**
         * Only forwards the instance to the superclass, so every field starts as null until its
         * setter runs.
         */
        public CLSPackage_footprint_relationship_definition(EntityInstance instance){
            super(instance);
        }

        public void setId( String id ) {
            this.id = id;
        }

        public String getId(){
            return this.id;
        }

        public void setProduct_definitionDescription( String product_definitionDescription ) {
            this.product_definitionDescription = product_definitionDescription;
        }

        public String getProduct_definitionDescription(){
            return this.product_definitionDescription;
        }

        public void setFormation( Product_definition_formation formation ) {
            this.formation = formation;
        }

        public Product_definition_formation getFormation(){
            return this.formation;
        }

        public void setFrame_of_reference( Product_definition_context frame_of_reference ) {
            this.frame_of_reference = frame_of_reference;
        }

        public Product_definition_context getFrame_of_reference(){
            return this.frame_of_reference;
        }

        public void setName( String name ) {
            this.name = name;
        }

        public String getName(){
            return this.name;
        }

        public void setProperty_definitionDescription( String property_definitionDescription ) {
            this.property_definitionDescription = property_definitionDescription;
        }

        public String getProperty_definitionDescription(){
            return this.property_definitionDescription;
        }

        /**
         * Stores the reference as given, null included, replacing any earlier value.
         */
        public void setDefinition( Characterized_definition definition ) {
            this.definition = definition;
        }

        public Characterized_definition getDefinition(){
            return this.definition;
        }

    }
