/*
 * Presents a parametric template entity whose attributes are all stored elsewhere: every getter
 * and setter forwards unchanged to one Part_template_definition passed in at construction. The
 * class keeps no attribute values of its own, so a read returns whatever the delegate returns at
 * that moment, and a write through this view reaches the delegate directly. The EntityInstance
 * goes only to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_template
                extends Parametric_template.ENTITY
{

        /**
         * Single backing object for all seven attribute pairs; final, so it cannot be swapped
         * after construction.
         */
        private final Part_template_definition thePart_template_definition;

        /**
         * The superclass call must come first, and the field is set only after it returns, so the
         * accessors can reach the delegate only once this constructor has finished.
         */
        public PARTParametric_template(EntityInstance entityInstance,Part_template_definition thePart_template_definition) {
                super(entityInstance);
                this.thePart_template_definition = thePart_template_definition;
        }

        @Override
        public void setId(java.lang.String value) {
 thePart_template_definition.setId( value);;
        }
        @Override
        public java.lang.String getId() {
                return thePart_template_definition.getId( );
        }
        /**
         * Kept apart from the Property_definitionDescription pair below: when the delegate is a
         * PARTPart_template_definition, this one lands on its Product_definition while the other
         * lands on its Product_definition_shape.
         */
        @Override
        public void setProduct_definitionDescription(java.lang.String value) {
 thePart_template_definition.setProduct_definitionDescription( value);;
        }
        @Override
        public java.lang.String getProduct_definitionDescription() {
                return thePart_template_definition.getProduct_definitionDescription( );
        }
        @Override
        public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation value) {
 thePart_template_definition.setFormation( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
                return thePart_template_definition.getFormation( );
        }
        @Override
        public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context value) {
 thePart_template_definition.setFrame_of_reference( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
                return thePart_template_definition.getFrame_of_reference( );
        }
        /**
         * Example of the chain: setName("A1") here calls the delegate's setName("A1"), and a
         * PARTPart_template_definition delegate passes it on to its Product_definition_shape.
         */
        @Override
        public void setName(java.lang.String value) {
 thePart_template_definition.setName( value);;
        }
        @Override
        public java.lang.String getName() {
                return thePart_template_definition.getName( );
        }
        @Override
        public void setProperty_definitionDescription(java.lang.String value) {
 thePart_template_definition.setProperty_definitionDescription( value);;
        }
        @Override
        public java.lang.String getProperty_definitionDescription() {
                return thePart_template_definition.getProperty_definitionDescription( );
        }
        @Override
        public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition value) {
 thePart_template_definition.setDefinition( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
                return thePart_template_definition.getDefinition( );
        }
}
