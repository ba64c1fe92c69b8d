/*
 * Presents a Product_context entity by splitting its attributes: name and frame of reference are
 * read and written on the Application_context_element given to the constructor, while discipline
 * type is held in this object alone.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_context extends Product_context.ENTITY {
    private final Application_context_element theApplication_context_element;
    /**
     * Null until setDiscipline_type runs, and never passed to the delegate, so code that keeps
     * only the Application_context_element cannot read it.
     */
    private String valDiscipline_type;

    public PARTProduct_context (EntityInstance instance, Application_context_element other) {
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


    public void setDiscipline_type(String val) {
        valDiscipline_type = val;
    }
    public String getDiscipline_type() {
        return valDiscipline_type;
    }


};
