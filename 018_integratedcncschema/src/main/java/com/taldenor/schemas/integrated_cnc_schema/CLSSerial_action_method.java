package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity Relationship Graph:
 * <img src="Serial_action_method.png"/>
*/
public class CLSSerial_action_method 
    extends  com.taldenor.schemas.integrated_cnc_schema.Serial_action_method.ENTITY  {

    /**
     * The name attribute is the identifier
     * of this resource. It is a mandatory attribute that 
     * helps to identify the item. If there is no 
     * other name known, an empty string shall be 
     * used.  ...
    */


    private String valName;

    /**
     * The description attribute is an optional 
     * descriptive text explaining the resource 
     * in some more detail. If there is no description 
     * known the $ sign shall be used.  ...
    */


    private String valDescription;

    /**
     * Relating_method relates the first
     * method in the sequence.  ...
    */


    private Action_method valRelating_method;

    /**
     * Related_method relates the second method 
     * that follows in the sequence.  ...
    */


    private Action_method valRelated_method;

    /**
     * The CLSSerial_action_method is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSerial_action_method(EntityInstance root) {
        // Both method references start out null. Unlike Sequential_method there is no position
        // field, so order comes only from which method is relating and which is related.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored as given, with no check for empty or null.
        this.valName = valName;
    }

    /**
     * Returns the name attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setName
    */
    public String getName() {
        // Returns null until setName has been called.
        return (this.valName);
    }

    /**
     * Sets the description attribute.
     * @param valDescription The attribute will be set to corresponding value.
     * @see #getDescription
    */
    public void setDescription(String valDescription) {
        // A null description is stored as null.
        this.valDescription = valDescription;
    }

    /**
     * Returns the description attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setDescription
    */
    public String getDescription() {
        // Returns the stored description or null.
        return (this.valDescription);
    }

    /**
     * Sets the relating_method attribute.
     * @param valRelating_method The attribute will be set to corresponding value.
     * @see #getRelating_method
    */
    public void setRelating_method(Action_method valRelating_method) {
        // This is the first method in the pair. Its role depends on which setter is used, not on
        // the order of the calls.
        this.valRelating_method = valRelating_method;
    }

    /**
     * Returns the relating_method attribute. Type: Action_method.
     * @return The attribute will get its value from this function.
     * @see #setRelating_method
    */
    public Action_method getRelating_method() {
        // Returns null when no method has been set.
        return (this.valRelating_method);
    }

    /**
     * Sets the related_method attribute.
     * @param valRelated_method The attribute will be set to corresponding value.
     * @see #getRelated_method
    */
    public void setRelated_method(Action_method valRelated_method) {
        // This is the second method. It is not checked against the relating method.
        this.valRelated_method = valRelated_method;
    }

    /**
     * Returns the related_method attribute. Type: Action_method.
     * @return The attribute will get its value from this function.
     * @see #setRelated_method
    */
    public Action_method getRelated_method() {
        // Returns null when no method has been set.
        return (this.valRelated_method);
    }

}
