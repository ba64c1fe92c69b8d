/*
 * Holds four strings for an entity created from an EntityInstance that the parent ENTITY class
 * receives. The fields come in two name and description pairs, one with the characterized_object
 * prefix and one with the group prefix, so each pair can carry its own values. Setters overwrite
 * and getters return the stored string with no checks or defaults.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPackage_terminal_template_definition extends Package_terminal_template_definition.ENTITY {
        private String characterized_objectName;
        private String characterized_objectDescription;
        private String groupName;
        private String groupDescription;

        /**
         * Only calls super; all four strings remain null until their setters are called.
         */
        public CLSPackage_terminal_template_definition(EntityInstance instance){
            super(instance);
        }

        public void setCharacterized_objectName( String characterized_objectName ) {
            this.characterized_objectName = characterized_objectName;
        }

        public String getCharacterized_objectName(){
            return this.characterized_objectName;
        }

        public void setCharacterized_objectDescription( String characterized_objectDescription ) {
            this.characterized_objectDescription = characterized_objectDescription;
        }

        public String getCharacterized_objectDescription(){
            return this.characterized_objectDescription;
        }

        public void setGroupName( String groupName ) {
            this.groupName = groupName;
        }

        public String getGroupName(){
            return this.groupName;
        }

        public void setGroupDescription( String groupDescription ) {
            this.groupDescription = groupDescription;
        }

        public String getGroupDescription(){
            return this.groupDescription;
        }

    }
