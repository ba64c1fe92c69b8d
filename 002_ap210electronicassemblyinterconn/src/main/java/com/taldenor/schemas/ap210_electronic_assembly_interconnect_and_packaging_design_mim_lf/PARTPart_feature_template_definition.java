/*
 * Builds one entity view from two backing objects: the characterized object name and description
 * go to a Shape_feature_definition, and the group name and description go to a Group. The accessor
 * names differ from the delegate method names, so each prefixed pair is translated to a plain
 * setName, getName, setDescription or getDescription on the matching delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_feature_template_definition
                extends Part_feature_template_definition.ENTITY
{

        /**
         * Holds the characterized object name and description.
         */
        private final Shape_feature_definition theShape_feature_definition;
        /**
         * Holds the group name and description, separate from those on the
         * Shape_feature_definition.
         */
        private final Group theGroup;

        public PARTPart_feature_template_definition(EntityInstance entityInstance,Shape_feature_definition theShape_feature_definition,Group theGroup) {
                super(entityInstance);
                this.theShape_feature_definition = theShape_feature_definition;
                this.theGroup = theGroup;
        }

        /**
         * Example: setCharacterized_objectName("F") calls setName("F") on the
         * Shape_feature_definition and leaves the Group untouched.
         */
        @Override
        public void setCharacterized_objectName(java.lang.String value) {
 theShape_feature_definition.setName( value);;
        }
        @Override
        public java.lang.String getCharacterized_objectName() {
                return theShape_feature_definition.getName( );
        }
        @Override
        public void setCharacterized_objectDescription(java.lang.String value) {
 theShape_feature_definition.setDescription( value);;
        }
        @Override
        public java.lang.String getCharacterized_objectDescription() {
                return theShape_feature_definition.getDescription( );
        }
        @Override
        public void setGroupName(java.lang.String value) {
 theGroup.setName( value);;
        }
        @Override
        public java.lang.String getGroupName() {
                return theGroup.getName( );
        }
        @Override
        public void setGroupDescription(java.lang.String value) {
 theGroup.setDescription( value);;
        }
        @Override
        public java.lang.String getGroupDescription() {
                return theGroup.getDescription( );
        }
}
