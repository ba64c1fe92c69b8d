package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>property_process</code> EXPRESS entity.
*/
public class CLSProperty_process extends Property_process.ENTITY {

    /**
     * All four fields start null, and the setters store any value, null included.
     */
    private String valName;
    private String valDescription;
    /**
     * Holds the Action_method reference itself, so a change made through it elsewhere shows here.
     */
    private Action_method valChosen_method;
    private String valIdentification;

    /**
     * The superclass gets the instance, and the attributes are set later through the setters.
     */
    public CLSProperty_process(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>property_process.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>property_process.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>property_process.description</code>.
     * @param target the value to set this attribute to 
     */
    public void setDescription(String target) {
        valDescription = target;
    }

    /**
     * Getter for attribute <code>property_process.description</code>.
     * @return  the value of this attribute
     */
    public String getDescription() {
        return valDescription;
    }

    /**
     * Setter for attribute <code>property_process.chosen_method</code>.
     * @param target the value to set this attribute to 
     */
    public void setChosen_method(Action_method target) {
        valChosen_method = target;
    }

    /**
     * Getter for attribute <code>property_process.chosen_method</code>.
     * @return  the value of this attribute
     */
    public Action_method getChosen_method() {
        return valChosen_method;
    }

    /**
     * Setter for attribute <code>property_process.identification</code>.
     * @param target the value to set this attribute to 
     */
    public void setIdentification(String target) {
        valIdentification = target;
    }

    /**
     * Getter for attribute <code>property_process.identification</code>.
     * @return  the value of this attribute
     */
    public String getIdentification() {
        return valIdentification;
    }

}
