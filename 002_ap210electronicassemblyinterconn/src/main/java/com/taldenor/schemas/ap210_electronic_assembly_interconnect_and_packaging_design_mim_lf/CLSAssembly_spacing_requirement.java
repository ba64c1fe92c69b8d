/*
 * Keeps the id, description, formation reference and frame of reference of one assembly spacing
 * requirement entity in four private fields. Each setter stores its argument without checks, and
 * each getter returns it. The EntityInstance goes only to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_spacing_requirement extends Assembly_spacing_requirement.ENTITY
{
        private String valId;
        private String valDescription;
        /**
         * References to other schema objects. Both are stored as given and either may be null, so
         * readers must check before use.
         */
        private Product_definition_formation valFormation;
        private Product_definition_context valFrame_of_reference;

    public CLSAssembly_spacing_requirement (EntityInstance instance) {
        super (instance);
    }
        public void setId (String valId) {
        this.valId = valId;
    }

    public String getId () {
        return valId;
    }


        public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return valDescription;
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


}
