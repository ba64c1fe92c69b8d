/*
 * Gives a Task_step view over an existing Task_element and stores no attribute itself. Name,
 * description, consequence and purpose each pass straight through to that element, so both objects
 * report the same values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTask_step extends Task_step.ENTITY {

    private final Task_element theTask_element;
    /**
     * The partial entity goes to the superclass. The element is not null-checked here, so a null
     * element fails only at the first accessor call.
     */
    public PARTTask_step(EntityInstance partialEntity, Task_element _theTask_element) {
        super(partialEntity);
        theTask_element = _theTask_element;
    }
    public void setName(String val) {
        theTask_element.setName( val );
    }
    public String getName() {
        return theTask_element.getName();
    }
    public void setDescription(String val) {
        theTask_element.setDescription( val );
    }
    public String getDescription() {
        return theTask_element.getDescription();
    }
    public void setConsequence(String val) {
        theTask_element.setConsequence( val );
    }
    public String getConsequence() {
        return theTask_element.getConsequence();
    }
    public void setPurpose(String val) {
        theTask_element.setPurpose( val );
    }
    public String getPurpose() {
        return theTask_element.getPurpose();
    }
}
