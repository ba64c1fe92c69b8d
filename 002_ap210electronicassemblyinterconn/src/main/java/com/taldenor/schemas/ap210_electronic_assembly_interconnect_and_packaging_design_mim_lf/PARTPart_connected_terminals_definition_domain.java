/*
 * Wraps a single Shape_aspect so it can serve as a connected-terminals definition domain entity:
 * the name, description, of_shape and product_definitional accessors all forward directly to it.
 * No attribute is stored or transformed here, and the superclass receives only the EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPart_connected_terminals_definition_domain
                extends Part_connected_terminals_definition_domain.ENTITY
{

        /**
         * Holds every attribute value for this view; being final and set once, it means all
         * accessors of one instance address the same Shape_aspect.
         */
        private final Shape_aspect theShape_aspect;

        /**
         * The field is assigned after super returns, so the accessors reach the Shape_aspect only
         * once construction is done.
         */
        public PARTPart_connected_terminals_definition_domain(EntityInstance entityInstance,Shape_aspect theShape_aspect) {
                super(entityInstance);
                this.theShape_aspect = theShape_aspect;
        }

        @Override
        public void setName(java.lang.String value) {
 theShape_aspect.setName( value);;
        }
        @Override
        public java.lang.String getName() {
                return theShape_aspect.getName( );
        }
        @Override
        public void setDescription(java.lang.String value) {
 theShape_aspect.setDescription( value);;
        }
        @Override
        public java.lang.String getDescription() {
                return theShape_aspect.getDescription( );
        }
        @Override
        public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape value) {
 theShape_aspect.setOf_shape( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape() {
                return theShape_aspect.getOf_shape( );
        }
        @Override
        public void setProduct_definitional(Logical value) {
 theShape_aspect.setProduct_definitional( value);;
        }
        @Override
        public Logical getProduct_definitional() {
                return theShape_aspect.getProduct_definitional( );
        }
}
