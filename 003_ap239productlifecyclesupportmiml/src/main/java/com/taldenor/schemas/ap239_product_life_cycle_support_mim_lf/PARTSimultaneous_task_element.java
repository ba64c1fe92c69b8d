/*
 * Presents a Concurrent_task_element as a Simultaneous_task_element by forwarding name,
 * description, consequence and purpose to the held element. No attribute is stored here, so two
 * wrappers built on the same Concurrent_task_element read and write through that one object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimultaneous_task_element extends Simultaneous_task_element.ENTITY
{
    /**
     * Final and not null-checked; with null, each of the eight accessors throws
     * NullPointerException.
     */
    private final Concurrent_task_element concurrent_task_element;

    public PARTSimultaneous_task_element(EntityInstance instance, Concurrent_task_element concurrent_task_element) {
        super(instance);
        this.concurrent_task_element = concurrent_task_element;
    }

    public void setName(String name) {
        this.concurrent_task_element.setName(name);
    }

    public String getName() {
        return this.concurrent_task_element.getName();
    }

    public void setDescription(String description) {
        this.concurrent_task_element.setDescription(description);
    }

    public String getDescription() {
        return this.concurrent_task_element.getDescription();
    }

    public void setConsequence(String consequence) {
        this.concurrent_task_element.setConsequence(consequence);
    }

    public String getConsequence() {
        return this.concurrent_task_element.getConsequence();
    }

    public void setPurpose(String purpose) {
        this.concurrent_task_element.setPurpose(purpose);
    }

    public String getPurpose() {
        return this.concurrent_task_element.getPurpose();
    }

}
