/*
 * Exposes a requirement-assignment view whose four string attributes (characterized object name
 * and description, group name and description) forward to one Requirement_assignment under
 * identical method names. Nothing is stored here besides that reference, so a read returns what
 * the Requirement_assignment returns at the time of the call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_connected_terminals_layout_topology_requirement_assignment
                extends Part_connected_terminals_layout_topology_requirement_assignment.ENTITY
{

        /**
         * Only backing object; final, so one instance never redirects to a different
         * Requirement_assignment.
         */
        private final Requirement_assignment theRequirement_assignment;

        public PARTPart_connected_terminals_layout_topology_requirement_assignment(EntityInstance entityInstance,Requirement_assignment theRequirement_assignment) {
                super(entityInstance);
                this.theRequirement_assignment = theRequirement_assignment;
        }

        @Override
        public void setCharacterized_objectName(java.lang.String value) {
 theRequirement_assignment.setCharacterized_objectName( value);;
        }
        @Override
        public java.lang.String getCharacterized_objectName() {
                return theRequirement_assignment.getCharacterized_objectName( );
        }
        @Override
        public void setCharacterized_objectDescription(java.lang.String value) {
 theRequirement_assignment.setCharacterized_objectDescription( value);;
        }
        @Override
        public java.lang.String getCharacterized_objectDescription() {
                return theRequirement_assignment.getCharacterized_objectDescription( );
        }
        /**
         * Group name and characterized object name go to different methods on the delegate; this
         * class does not link them, so setting one does not touch the other here.
         */
        @Override
        public void setGroupName(java.lang.String value) {
 theRequirement_assignment.setGroupName( value);;
        }
        @Override
        public java.lang.String getGroupName() {
                return theRequirement_assignment.getGroupName( );
        }
        @Override
        public void setGroupDescription(java.lang.String value) {
 theRequirement_assignment.setGroupDescription( value);;
        }
        @Override
        public java.lang.String getGroupDescription() {
                return theRequirement_assignment.getGroupDescription( );
        }
}
