/*
 * Gives a Process_plan_version entity its name, description, chosen method and identification by
 * forwarding every getter and setter to the Product_definition_process passed to the constructor.
 * No attribute value is kept here, so reads return whatever that object holds at the time,
 * including changes made through other references to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_plan_version extends Process_plan_version.ENTITY {
    private final Product_definition_process theProduct_definition_process;

    public PARTProcess_plan_version (EntityInstance instance, Product_definition_process other) {
        super (instance);
         // The delegate is not checked, so a null passed here shows up only as a
         // NullPointerException at the first accessor call.
         theProduct_definition_process = other;
    }

    public void setName(String val) {
         theProduct_definition_process.setName(val);
    }
    public String getName() {
        return  theProduct_definition_process.getName();
    }


    public void setDescription(String val) {
         theProduct_definition_process.setDescription(val);
    }
    public String getDescription() {
        return  theProduct_definition_process.getDescription();
    }


    public void setChosen_method(Action_method val) {
         theProduct_definition_process.setChosen_method(val);
    }
    public Action_method getChosen_method() {
        return  theProduct_definition_process.getChosen_method();
    }


    public void setIdentification(String val) {
         theProduct_definition_process.setIdentification(val);
    }
    public String getIdentification() {
        return  theProduct_definition_process.getIdentification();
    }


};
