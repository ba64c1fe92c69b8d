/*
 * Holds seven attribute values of an assembly module usage view entity: an id, two descriptions, a
 * name, and references to formation, context and characterized definition objects. Each value sits
 * in its own private field behind a setter and getter that only store and return it. Any call
 * order works, and unset fields read as null. The constructor forwards the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_module_usage_view extends Assembly_module_usage_view.ENTITY
{
        /**
         * Only one id field exists, so it carries no prefix. The two description strings do carry
         * prefixes, and each keeps its own value.
         */
        private String valId;
        private String valProduct_definitionDescription;
        private Product_definition_formation valFormation;
        private Product_definition_context valFrame_of_reference;
        /**
         * The single name value, which setName writes with no effect on either description.
         */
        private String valName;
        private String valProperty_definitionDescription;
        private Characterized_definition valDefinition;

    public CLSAssembly_module_usage_view (EntityInstance instance) {
        super (instance);
    }
        public void setId (String valId) {
        this.valId = valId;
    }

    public String getId () {
        return valId;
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


        public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return valName;
    }


        public void setProperty_definitionDescription (String valProperty_definitionDescription) {
        this.valProperty_definitionDescription = valProperty_definitionDescription;
    }

    public String getProperty_definitionDescription () {
        return valProperty_definitionDescription;
    }


        /**
         * Stores the given reference. Replacing it later does not alter the object held before.
         */
        public void setDefinition (Characterized_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    public Characterized_definition getDefinition () {
        return valDefinition;
    }


}
