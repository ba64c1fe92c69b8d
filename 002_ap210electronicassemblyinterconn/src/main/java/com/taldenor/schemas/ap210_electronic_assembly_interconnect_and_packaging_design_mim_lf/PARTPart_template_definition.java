/*
 * Splits one part template definition entity across two backing objects. Id, the
 * product-definition description, formation and frame_of_reference go to a Product_definition;
 * name, the property-definition description and definition go to a Product_definition_shape.
 * Because both backers have a plain description, the two prefixed description pairs select which
 * one is used and map to setDescription or getDescription on it. Nothing is stored in this class
 * besides the two references.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_template_definition
                extends Part_template_definition.ENTITY
{

        /**
         * Receives id, Product_definitionDescription, formation and frame_of_reference.
         */
        private final Product_definition theProduct_definition;
        /**
         * Receives name, Property_definitionDescription and definition.
         */
        private final Product_definition_shape theProduct_definition_shape;

        public PARTPart_template_definition(EntityInstance entityInstance,Product_definition theProduct_definition,Product_definition_shape theProduct_definition_shape) {
                super(entityInstance);
                this.theProduct_definition = theProduct_definition;
                this.theProduct_definition_shape = theProduct_definition_shape;
        }

        @Override
        public void setId(java.lang.String value) {
 theProduct_definition.setId( value);;
        }
        @Override
        public java.lang.String getId() {
                return theProduct_definition.getId( );
        }
        /**
         * Example: setProduct_definitionDescription("P") calls setDescription("P") on the
         * Product_definition, while getProperty_definitionDescription() still reads the
         * Product_definition_shape's description, so the two need not match.
         */
        @Override
        public void setProduct_definitionDescription(java.lang.String value) {
 theProduct_definition.setDescription( value);;
        }
        @Override
        public java.lang.String getProduct_definitionDescription() {
                return theProduct_definition.getDescription( );
        }
        @Override
        public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation value) {
 theProduct_definition.setFormation( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
                return theProduct_definition.getFormation( );
        }
        @Override
        public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context value) {
 theProduct_definition.setFrame_of_reference( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
                return theProduct_definition.getFrame_of_reference( );
        }
        @Override
        public void setName(java.lang.String value) {
 theProduct_definition_shape.setName( value);;
        }
        @Override
        public java.lang.String getName() {
                return theProduct_definition_shape.getName( );
        }
        /**
         * Forwards to the shape's setDescription rather than the Product_definition's, leaving the
         * Product_definition's description to setProduct_definitionDescription.
         */
        @Override
        public void setProperty_definitionDescription(java.lang.String value) {
 theProduct_definition_shape.setDescription( value);;
        }
        @Override
        public java.lang.String getProperty_definitionDescription() {
                return theProduct_definition_shape.getDescription( );
        }
        @Override
        public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition value) {
 theProduct_definition_shape.setDefinition( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
                return theProduct_definition_shape.getDefinition( );
        }
}
