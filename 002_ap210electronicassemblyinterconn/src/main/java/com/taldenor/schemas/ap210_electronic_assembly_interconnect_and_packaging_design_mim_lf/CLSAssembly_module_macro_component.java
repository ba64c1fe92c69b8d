/*
 * Holds the attribute values of one assembly module macro component entity as plain fields beside
 * the EntityInstance handed to the superclass. Twelve private fields store strings and references
 * to other schema objects, and each has one setter and one getter. No method below touches the
 * instance after the constructor, so the values live only in this object until other code reads
 * them. Calls may come in any order, and a getter returns null for any field whose setter was
 * never called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_module_macro_component extends Assembly_module_macro_component.ENTITY
{
        /**
         * Identity strings of the product definition side. They are kept apart from the
         * relationship and property strings below, so the three Description values never overwrite
         * one another.
         */
        private String valProduct_definitionId;
        private String valProduct_definitionDescription;
        /**
         * Reference to another schema object. The setter stores the same reference it is given, so
         * changes made to that object through other holders show here too.
         */
        private Product_definition_formation valFormation;
        private Product_definition_context valFrame_of_reference;
        private String valProduct_definition_relationshipId;
        private String valProduct_definition_relationshipName;
        private String valProduct_definition_relationshipDescription;
        private Product_definition valRelating_product_definition;
        private Product_definition valRelated_product_definition;
        private String valProperty_definitionName;
        private String valProperty_definitionDescription;
        private Characterized_definition valDefinition;

    /**
     * Passes the instance straight to the superclass. Every field starts null and stays null until
     * its setter runs.
     */
    public CLSAssembly_module_macro_component (EntityInstance instance) {
        super (instance);
    }
        /**
         * Stores the argument as given with no check, so null or an empty string is kept and later
         * returned unchanged.
         */
        public void setProduct_definitionId (String valProduct_definitionId) {
        this.valProduct_definitionId = valProduct_definitionId;
    }

    /**
     * Returns the last value passed to the setter, or null if the setter was never called.
     */
    public String getProduct_definitionId () {
        return valProduct_definitionId;
    }


        public void setProduct_definitionDescription (String valProduct_definitionDescription) {
        this.valProduct_definitionDescription = valProduct_definitionDescription;
    }

    public String getProduct_definitionDescription () {
        return valProduct_definitionDescription;
    }


        public void setFormation (Product_definition_formation valFormation) {
        this.valFormation = valFormation;
    }

    public Product_definition_formation getFormation () {
        return valFormation;
    }


        public void setFrame_of_reference (Product_definition_context valFrame_of_reference) {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    public Product_definition_context getFrame_of_reference () {
        return valFrame_of_reference;
    }


        /**
         * Relationship strings have their own fields, so setting the relationship id leaves the
         * value from setProduct_definitionId untouched.
         */
        public void setProduct_definition_relationshipId (String valProduct_definition_relationshipId) {
        this.valProduct_definition_relationshipId = valProduct_definition_relationshipId;
    }

    public String getProduct_definition_relationshipId () {
        return valProduct_definition_relationshipId;
    }


        public void setProduct_definition_relationshipName (String valProduct_definition_relationshipName) {
        this.valProduct_definition_relationshipName = valProduct_definition_relationshipName;
    }

    public String getProduct_definition_relationshipName () {
        return valProduct_definition_relationshipName;
    }


        public void setProduct_definition_relationshipDescription (String valProduct_definition_relationshipDescription) {
        this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription;
    }

    public String getProduct_definition_relationshipDescription () {
        return valProduct_definition_relationshipDescription;
    }


        /**
         * Relating and related definitions are separate slots. Nothing here checks that they
         * differ or that either is set, so both may hold the same object or null.
         */
        public void setRelating_product_definition (Product_definition valRelating_product_definition) {
        this.valRelating_product_definition = valRelating_product_definition;
    }

    public Product_definition getRelating_product_definition () {
        return valRelating_product_definition;
    }


        public void setRelated_product_definition (Product_definition valRelated_product_definition) {
        this.valRelated_product_definition = valRelated_product_definition;
    }

    public Product_definition getRelated_product_definition () {
        return valRelated_product_definition;
    }


        /**
         * Property definition strings. As with the other setters, a second call simply replaces
         * the earlier value.
         */
        public void setProperty_definitionName (String valProperty_definitionName) {
        this.valProperty_definitionName = valProperty_definitionName;
    }

    public String getProperty_definitionName () {
        return valProperty_definitionName;
    }


        public void setProperty_definitionDescription (String valProperty_definitionDescription) {
        this.valProperty_definitionDescription = valProperty_definitionDescription;
    }

    public String getProperty_definitionDescription () {
        return valProperty_definitionDescription;
    }


        /**
         * Accepts any Characterized_definition, including null, and keeps no link to the product
         * definition fields above.
         */
        public void setDefinition (Characterized_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    public Characterized_definition getDefinition () {
        return valDefinition;
    }


}
