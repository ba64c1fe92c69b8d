/*
 * Exposes a part string template whose seven attributes (id, both descriptions, formation,
 * frame_of_reference, name and definition) all belong to one Part_template_definition. Each getter
 * and setter forwards to the identically named method on that delegate without conversion, so this
 * class carries no attribute state. Its accessor set matches the parametric template view, and
 * both take the same delegate type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_string_template
                extends Part_string_template.ENTITY
{

        /**
         * Sole backing object; final, so all fourteen accessors of one instance reach the same
         * Part_template_definition.
         */
        private final Part_template_definition thePart_template_definition;

        /**
         * The delegate is stored after super returns, so the accessors reach it only once
         * construction has completed.
         */
        public PARTPart_string_template(EntityInstance entityInstance,Part_template_definition thePart_template_definition) {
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
         * Distinct from Property_definitionDescription: a PARTPart_template_definition delegate
         * sends this one to its Product_definition and the other to its Product_definition_shape,
         * so the two can hold different text.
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
        /**
         * Example: setDefinition(d) hands d to the delegate; with a PARTPart_template_definition
         * delegate it goes to the Product_definition_shape, and getDefinition() asks that same
         * Product_definition_shape.
         */
        @Override
        public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition value) {
 thePart_template_definition.setDefinition( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
                return thePart_template_definition.getDefinition( );
        }
}
