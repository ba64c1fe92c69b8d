/*
 * Combines two backing objects behind one connected-terminals element entity: a Shape_aspect and a
 * Shape_aspect_relationship. Accessors prefixed Shape_aspect, plus of_shape and
 * product_definitional, go to the Shape_aspect; accessors prefixed Shape_aspect_relationship, plus
 * the relating and related shape aspect, go to the relationship. Both delegates have a name and a
 * description, and the prefix in each accessor name selects which delegate is read or written.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPart_connected_terminals_element
                extends Part_connected_terminals_element.ENTITY
{

        /**
         * Receives the Shape_aspect-prefixed name and description, plus of_shape and
         * product_definitional.
         */
        private final Shape_aspect theShape_aspect;
        /**
         * Receives the relationship-prefixed name and description, plus the relating and related
         * shape aspect links.
         */
        private final Shape_aspect_relationship theShape_aspect_relationship;

        /**
         * Both delegates are set after super returns, so the accessors reach them only once this
         * constructor finishes.
         */
        public PARTPart_connected_terminals_element(EntityInstance entityInstance,Shape_aspect theShape_aspect,Shape_aspect_relationship theShape_aspect_relationship) {
                super(entityInstance);
                this.theShape_aspect = theShape_aspect;
                this.theShape_aspect_relationship = theShape_aspect_relationship;
        }

        /**
         * Example: setShape_aspectName("T1") changes only the Shape_aspect's name;
         * getShape_aspect_relationshipName() still returns whatever the relationship holds for its
         * own name.
         */
        @Override
        public void setShape_aspectName(java.lang.String value) {
 theShape_aspect.setName( value);;
        }
        @Override
        public java.lang.String getShape_aspectName() {
                return theShape_aspect.getName( );
        }
        @Override
        public void setShape_aspectDescription(java.lang.String value) {
 theShape_aspect.setDescription( value);;
        }
        @Override
        public java.lang.String getShape_aspectDescription() {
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
        @Override
        public void setShape_aspect_relationshipName(java.lang.String value) {
 theShape_aspect_relationship.setName( value);;
        }
        @Override
        public java.lang.String getShape_aspect_relationshipName() {
                return theShape_aspect_relationship.getName( );
        }
        @Override
        public void setShape_aspect_relationshipDescription(java.lang.String value) {
 theShape_aspect_relationship.setDescription( value);;
        }
        @Override
        public java.lang.String getShape_aspect_relationshipDescription() {
                return theShape_aspect_relationship.getDescription( );
        }
        /**
         * The argument is itself a Shape_aspect; it is handed to the relationship as given, and
         * nothing here requires it to be this object's own theShape_aspect delegate.
         */
        @Override
        public void setRelating_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect value) {
 theShape_aspect_relationship.setRelating_shape_aspect( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelating_shape_aspect() {
                return theShape_aspect_relationship.getRelating_shape_aspect( );
        }
        @Override
        public void setRelated_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect value) {
 theShape_aspect_relationship.setRelated_shape_aspect( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelated_shape_aspect() {
                return theShape_aspect_relationship.getRelated_shape_aspect( );
        }
}
