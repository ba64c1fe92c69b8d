package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Machining_nc_function entity whose four text attributes (name, description,
 * consequence and purpose) are held by the Machining_process_executable passed to the constructor.
 * Each getter and setter passes straight through, so reads always reflect that executable's
 * current values.
 */
public class PARTMachining_nc_function extends Machining_nc_function.ENTITY {
    /**
     * The executable must be non-null: it is stored without a check, and every accessor
     * dereferences it.
     */
    public PARTMachining_nc_function(EntityInstance wrap, Machining_process_executable partmachining_process_executable)  {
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
