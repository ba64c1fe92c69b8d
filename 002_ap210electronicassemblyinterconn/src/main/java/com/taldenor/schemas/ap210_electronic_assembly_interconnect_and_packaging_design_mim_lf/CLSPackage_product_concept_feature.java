/*
 * Keeps three strings, id, name and description, for an entity built from an EntityInstance handed
 * to the parent ENTITY class; each setter overwrites its field with no checks and each getter
 * returns it unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPackage_product_concept_feature extends Package_product_concept_feature.ENTITY {
        private String id;
        private String name;
        private String description;

        /**
         * Fields stay null until set, since the constructor only calls super.
         */
        public CLSPackage_product_concept_feature(EntityInstance instance){
            super(instance);
        }

        public void setId( String id ) {
            this.id = id;
        }

        public String getId(){
            return this.id;
        }

        public void setName( String name ) {
            this.name = name;
        }

        public String getName(){
            return this.name;
        }

        public void setDescription( String description ) {
            this.description = description;
        }

        public String getDescription(){
            return this.description;
        }

    }
