/*
 * Presents a Product_definition_context entity whose name and frame of reference are forwarded to
 * the Application_context_element supplied at construction, while life cycle stage is stored only
 * in this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context extends Product_definition_context.ENTITY {
    private final Application_context_element theApplication_context_element;
    /**
     * Null until setLife_cycle_stage is called. The delegate never sees this value, so other views
     * over the same Application_context_element cannot read it.
     */
    private String valLife_cycle_stage;

    public PARTProduct_definition_context (EntityInstance instance, Application_context_element other) {
        super (instance);
         theApplication_context_element = other;
    }

    public void setName(String val) {
         theApplication_context_element.setName(val);
    }
    public String getName() {
        return  theApplication_context_element.getName();
    }


    public void setFrame_of_reference(Application_context val) {
         theApplication_context_element.setFrame_of_reference(val);
    }
    public Application_context getFrame_of_reference() {
        return  theApplication_context_element.getFrame_of_reference();
    }


    public void setLife_cycle_stage(String val) {
        valLife_cycle_stage = val;
    }
    public String getLife_cycle_stage() {
        return valLife_cycle_stage;
    }


};
