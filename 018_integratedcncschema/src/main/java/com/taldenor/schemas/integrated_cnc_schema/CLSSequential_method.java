package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity provides a relationship between 
 * two methods that are linked to be performed 
 * in the given sequence.
 * <p>
 * Entity Relationship Graph:
 * <img src="Sequential_method.png"/>
*/
public class CLSSequential_method 
    extends  com.taldenor.schemas.integrated_cnc_schema.Sequential_method.ENTITY  {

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
     * The relating_method attribute references
     * the first method in the sequential bond (the 
     * referenced one is performed first).  ...
    */


    private Action_method valRelating_method;

    /**
     * The related_method attribute references 
     * the second method in the sequential bond.  ...
    */


    private Action_method valRelated_method;

    /**
     * The sequence_position attribute is the 
     * number that sequentialises the order 
     * of actions. A higher number is performed 
     * after a lower one. There may be several 
     * entities at the same position in the sequence. 
     * For them the order is not defined.  ...
    */


    private double valSequence_position;

    /**
     * The CLSSequential_method is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSequential_method(EntityInstance root) {
        // Both method references start out null and the sequence position starts at 0.0, the Java
        // default for a double.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored without any check. An empty string is a valid value and is not turned into null.
        this.valName = valName;
    }

    /**
     * Returns the name attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setName
    */
    public String getName() {
        // Returns null if no name has been set.
        return (this.valName);
    }

    /**
     * Sets the description attribute.
     * @param valDescription The attribute will be set to corresponding value.
     * @see #getDescription
    */
    public void setDescription(String valDescription) {
        // A missing description stays null here. Nothing in this class substitutes the $ sign.
        this.valDescription = valDescription;
    }

    /**
     * Returns the description attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setDescription
    */
    public String getDescription() {
        // Returns exactly what was stored, including null.
        return (this.valDescription);
    }

    /**
     * Sets the relating_method attribute.
     * @param valRelating_method The attribute will be set to corresponding value.
     * @see #getRelating_method
    */
    public void setRelating_method(Action_method valRelating_method) {
        // This is the method that runs first. Swapping it with the related method reverses the
        // order of the pair.
        this.valRelating_method = valRelating_method;
    }

    /**
     * Returns the relating_method attribute. Type: Action_method.
     * @return The attribute will get its value from this function.
     * @see #setRelating_method
    */
    public Action_method getRelating_method() {
        // Returns null until a relating method has been set.
        return (this.valRelating_method);
    }

    /**
     * Sets the related_method attribute.
     * @param valRelated_method The attribute will be set to corresponding value.
     * @see #getRelated_method
    */
    public void setRelated_method(Action_method valRelated_method) {
        // Nothing stops this from being the same object as the relating method.
        this.valRelated_method = valRelated_method;
    }

    /**
     * Returns the related_method attribute. Type: Action_method.
     * @return The attribute will get its value from this function.
     * @see #setRelated_method
    */
    public Action_method getRelated_method() {
        // Returns null until a related method has been set.
        return (this.valRelated_method);
    }

    /**
     * Sets the sequence_position attribute.
     * @param valSequence_position The attribute will be set to corresponding value.
     * @see #getSequence_position
    */
    public void setSequence_position(double valSequence_position) {
        // Any double is accepted, including negative values, NaN and values equal to another
        // entry's position. Entries with equal positions have no defined order among themselves.
        this.valSequence_position = valSequence_position;
    }

    /**
     * Returns the sequence_position attribute. Type: DOUBLE.
     * @return The attribute will get its value from this function.
     * @see #setSequence_position
    */
    public double getSequence_position() {
        // Returns 0.0 if no position was ever set, which looks the same as an explicit zero.
        return (this.valSequence_position);
    }

}
