/*
 * Backs the Customer_simulation entity with a Simulation_process delegate, forwarding name,
 * description, consequence and purpose. PARTCore_assembly has the same four string attributes but
 * forwards them to a Casting_method, so the two wrappers share an accessor shape but not their
 * backing object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Customer_simulation subtype
public class PARTCustomer_simulation extends Customer_simulation.ENTITY {

    /**
     * Fixed at construction; every getter and setter here goes through it.
     */
    private final Simulation_process theSimulation_process;

    public PARTCustomer_simulation(EntityInstance pody, Simulation_process delegate) {
        super(pody);
        theSimulation_process = delegate;
    }

    public void setName(String value) {
        theSimulation_process.setName(value);
    }

    public String getName() {
        return theSimulation_process.getName();
    }

    public void setDescription(String value) {
        theSimulation_process.setDescription(value);
    }

    public String getDescription() {
        return theSimulation_process.getDescription();
    }

    public void setConsequence(String value) {
        theSimulation_process.setConsequence(value);
    }

    public String getConsequence() {
        return theSimulation_process.getConsequence();
    }

    public void setPurpose(String value) {
        theSimulation_process.setPurpose(value);
    }

    public String getPurpose() {
        return theSimulation_process.getPurpose();
    }

}
