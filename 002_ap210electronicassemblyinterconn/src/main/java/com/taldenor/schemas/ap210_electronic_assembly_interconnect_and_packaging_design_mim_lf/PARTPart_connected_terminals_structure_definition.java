/*
 * Presents a connected-terminals structure definition by forwarding its four shape-aspect
 * attributes to a Part_connected_terminals_definition rather than to a Shape_aspect directly. When
 * that delegate is a PARTPart_connected_terminals_definition, each call travels one step further
 * to its Shape_aspect, so a value passes through two forwarding layers before it reaches storage.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPart_connected_terminals_structure_definition
                extends Part_connected_terminals_structure_definition.ENTITY
{

        /**
         * Backing definition, set once; every accessor goes through it.
         */
        private final Part_connected_terminals_definition thePart_connected_terminals_definition;

        public PARTPart_connected_terminals_structure_definition(EntityInstance entityInstance,Part_connected_terminals_definition thePart_connected_terminals_definition) {
                super(entityInstance);
                this.thePart_connected_terminals_definition = thePart_connected_terminals_definition;
        }

        /**
         * Example: setName("S") calls the definition's setName("S"); a
         * PARTPart_connected_terminals_definition then calls its Shape_aspect's setName("S"), and
         * getName() returns along the same path in reverse.
         */
        @Override
        public void setName(java.lang.String value) {
 thePart_connected_terminals_definition.setName( value);;
        }
        @Override
        public java.lang.String getName() {
                return thePart_connected_terminals_definition.getName( );
        }
        @Override
        public void setDescription(java.lang.String value) {
 thePart_connected_terminals_definition.setDescription( value);;
        }
        @Override
        public java.lang.String getDescription() {
                return thePart_connected_terminals_definition.getDescription( );
        }
        @Override
        public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape value) {
 thePart_connected_terminals_definition.setOf_shape( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape() {
                return thePart_connected_terminals_definition.getOf_shape( );
        }
        /**
         * The Logical value is forwarded unchanged through each layer, with no conversion or check
         * at this level.
         */
        @Override
        public void setProduct_definitional(Logical value) {
 thePart_connected_terminals_definition.setProduct_definitional( value);;
        }
        @Override
        public Logical getProduct_definitional() {
                return thePart_connected_terminals_definition.getProduct_definitional( );
        }
}
