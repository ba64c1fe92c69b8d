/*
 * Presents a Machining_feature_process entity whose name, description, consequence and purpose are
 * all held by the Machining_process_executable passed in at construction. Every accessor delegates
 * to that object, so this class holds only the reference, which must be non-null for any call to
 * succeed.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_feature_process extends Machining_feature_process.ENTITY {
    public PARTMachining_feature_process(EntityInstance wrap, Machining_process_executable partmachining_process_executable)  {
        super(wrap);
        theMachining_process_executable = partmachining_process_executable;
    }
    private final Machining_process_executable theMachining_process_executable;
    public void setName(java.lang.String value) {
        theMachining_process_executable.setName(value);
    }
    public java.lang.String getName() {
        return theMachining_process_executable.getName();
    }
    public void setDescription(java.lang.String value) {
        theMachining_process_executable.setDescription(value);
    }
    public java.lang.String getDescription() {
        return theMachining_process_executable.getDescription();
    }
    /**
     * Consequence and purpose are plain strings that pass through without checks, so null or empty
     * values reach the executable unchanged.
     */
    public void setConsequence(java.lang.String value) {
        theMachining_process_executable.setConsequence(value);
    }
    public java.lang.String getConsequence() {
        return theMachining_process_executable.getConsequence();
    }
    public void setPurpose(java.lang.String value) {
        theMachining_process_executable.setPurpose(value);
    }
    public java.lang.String getPurpose() {
        return theMachining_process_executable.getPurpose();
    }
}
