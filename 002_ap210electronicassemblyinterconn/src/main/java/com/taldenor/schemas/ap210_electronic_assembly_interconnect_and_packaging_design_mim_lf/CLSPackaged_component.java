/*
 * Keeps twelve attribute values for an entity whose EntityInstance is handed to the parent ENTITY
 * class: strings prefixed by product_definition, product_definition_relationship and
 * property_definition, the formation and frame_of_reference references, two Product_definition
 * references and a Characterized_definition. Every value has its own field, setter and getter,
 * with no validation, derivation or coupling, so a caller may set them in any order and unset ones
 * read as null. The prefixes keep same-named attributes, such as the three description strings,
 * apart as separate fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPackaged_component extends Packaged_component.ENTITY {
        private String product_definitionId;
        private String product_definitionDescription;
        private Product_definition_formation formation;
        private Product_definition_context frame_of_reference;
        private String product_definition_relationshipId;
        private String product_definition_relationshipName;
        /**
         * One of three description fields; the prefix chooses which one a caller touches, and
         * writing one leaves the others unchanged.
         */
        private String product_definition_relationshipDescription;
        /**
         * Paired with related_product_definition below; the two are stored independently, so
         * nothing stops them being the same object or one being null.
         */
        private Product_definition relating_product_definition;
        private Product_definition related_product_definition;
        private String property_definitionName;
        private String property_definitionDescription;
        private Characterized_definition definition;

        /**
         * Only forwards the instance to the superclass, so every field starts null.
         */
        public CLSPackaged_component(EntityInstance instance){
            super(instance);
        }

        /**
         * Sets only the product_definition id; the relationship id lives in
         * product_definitionRelationshipId, a different field.
         */
        public void setProduct_definitionId( String product_definitionId ) {
            this.product_definitionId = product_definitionId;
        }

        public String getProduct_definitionId(){
            return this.product_definitionId;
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

        public void setProduct_definition_relationshipId( String product_definition_relationshipId ) {
            this.product_definition_relationshipId = product_definition_relationshipId;
        }

        public String getProduct_definition_relationshipId(){
            return this.product_definition_relationshipId;
        }

        public void setProduct_definition_relationshipName( String product_definition_relationshipName ) {
            this.product_definition_relationshipName = product_definition_relationshipName;
        }

        public String getProduct_definition_relationshipName(){
            return this.product_definition_relationshipName;
        }

        public void setProduct_definition_relationshipDescription( String product_definition_relationshipDescription ) {
            this.product_definition_relationshipDescription = product_definition_relationshipDescription;
        }

        public String getProduct_definition_relationshipDescription(){
            return this.product_definition_relationshipDescription;
        }

        /**
         * Replaces the relating reference only; related_product_definition is left as it was.
         */
        public void setRelating_product_definition( Product_definition relating_product_definition ) {
            this.relating_product_definition = relating_product_definition;
        }

        public Product_definition getRelating_product_definition(){
            return this.relating_product_definition;
        }

        /**
         * Stores the reference as given; no check compares it with relating_product_definition.
         */
        public void setRelated_product_definition( Product_definition related_product_definition ) {
            this.related_product_definition = related_product_definition;
        }

        public Product_definition getRelated_product_definition(){
            return this.related_product_definition;
        }

        public void setProperty_definitionName( String property_definitionName ) {
            this.property_definitionName = property_definitionName;
        }

        public String getProperty_definitionName(){
            return this.property_definitionName;
        }

        public void setProperty_definitionDescription( String property_definitionDescription ) {
            this.property_definitionDescription = property_definitionDescription;
        }

        public String getProperty_definitionDescription(){
            return this.property_definitionDescription;
        }

        /**
         * Keeps the Characterized_definition reference as passed, null included.
         */
        public void setDefinition( Characterized_definition definition ) {
            this.definition = definition;
        }

        public Characterized_definition getDefinition(){
            return this.definition;
        }

    }
