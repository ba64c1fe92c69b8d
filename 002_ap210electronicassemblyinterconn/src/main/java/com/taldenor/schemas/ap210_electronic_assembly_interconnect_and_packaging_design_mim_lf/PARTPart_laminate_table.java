/*
 * Exposes a part laminate table whose id, description, formation and frame_of_reference are all
 * kept in a Laminate_table; every getter and setter forwards to the same-named method on it. This
 * object holds only that reference, so its reads return whatever the Laminate_table currently
 * reports.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_laminate_table
                extends Part_laminate_table.ENTITY
{

        /**
         * Backing Laminate_table, fixed at construction and used by all eight accessors.
         */
        private final Laminate_table theLaminate_table;

        public PARTPart_laminate_table(EntityInstance entityInstance,Laminate_table theLaminate_table) {
                super(entityInstance);
                this.theLaminate_table = theLaminate_table;
        }

        @Override
        public void setId(java.lang.String value) {
 theLaminate_table.setId( value);;
        }
        @Override
        public java.lang.String getId() {
                return theLaminate_table.getId( );
        }
        @Override
        public void setDescription(java.lang.String value) {
 theLaminate_table.setDescription( value);;
        }
        @Override
        public java.lang.String getDescription() {
                return theLaminate_table.getDescription( );
        }
        /**
         * Formation and frame_of_reference take schema entity references, which are handed over
         * here without copying.
         */
        @Override
        public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation value) {
 theLaminate_table.setFormation( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
                return theLaminate_table.getFormation( );
        }
        @Override
        public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context value) {
 theLaminate_table.setFrame_of_reference( value);;
        }
        @Override
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
                return theLaminate_table.getFrame_of_reference( );
        }
}
