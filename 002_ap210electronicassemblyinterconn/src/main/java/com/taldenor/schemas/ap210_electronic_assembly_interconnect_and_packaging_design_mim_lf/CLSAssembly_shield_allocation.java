/*
 * Stores four strings for one assembly shield allocation entity in private fields behind plain
 * setters and getters. One name and description pair is for the characterized object, the other
 * for the group. The constructor gives the EntityInstance to the superclass, and the strings start
 * null and change only through their setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_shield_allocation extends Assembly_shield_allocation.ENTITY
{
        /**
         * Characterized object name and description. They are separate from the group pair, so
         * each of the two names keeps its own value.
         */
        private String valCharacterized_objectName;
        private String valCharacterized_objectDescription;
        private String valGroupName;
        private String valGroupDescription;

    public CLSAssembly_shield_allocation (EntityInstance instance) {
        super (instance);
    }
        public void setCharacterized_objectName (String valCharacterized_objectName) {
        this.valCharacterized_objectName = valCharacterized_objectName;
    }

    public String getCharacterized_objectName () {
        return valCharacterized_objectName;
    }


        public void setCharacterized_objectDescription (String valCharacterized_objectDescription) {
        this.valCharacterized_objectDescription = valCharacterized_objectDescription;
    }

    public String getCharacterized_objectDescription () {
        return valCharacterized_objectDescription;
    }


        /**
         * Overwrites the group name only and leaves the characterized object name as it was.
         */
        public void setGroupName (String valGroupName) {
        this.valGroupName = valGroupName;
    }

    public String getGroupName () {
        return valGroupName;
    }


        public void setGroupDescription (String valGroupDescription) {
        this.valGroupDescription = valGroupDescription;
    }

    public String getGroupDescription () {
        return valGroupDescription;
    }


}
