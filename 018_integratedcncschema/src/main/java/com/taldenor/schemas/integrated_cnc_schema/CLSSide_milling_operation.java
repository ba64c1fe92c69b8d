package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This operation removes the material adjacent 
 * to the side of the tool. The rotary motion 
 * of the side of the tool determines the primary 
 * direction of the cutting motion
 * <p>
 * Entity Relationship Graph:
 * <img src="Side_milling_operation.png"/>
*/
public class CLSSide_milling_operation 
    extends  com.taldenor.schemas.integrated_cnc_schema.Side_milling_operation.ENTITY  {

    /**
     * The name attribute is inherited from the 
     * parent class. It is the identifier
     * of this resource. It is a mandatory attribute that 
     * helps to identify the item. If there is no 
     * other name known, an empty string shall be 
     * used.  ...
    */


    private String valName;

    /**
     * The description attribute is inherited from the 
     * parent class. It is an optional 
     * descriptive text explaining the resource 
     * in some more detail. If there is no description 
     * known the $ sign shall be used.  ...
    */


    private String valDescription;

    /**
     * The consequence attribute is inherited from 
     * parent class, it is a short text shortly 
     * describing the effects of this method. 
     * It is optional and can be omitted using 
     * the $ sign.  ...
    */


    private String valConsequence;

    /**
     * The purpose attribute is inherited from 
     * parent class, it is a short text shortly describing 
     * the purpose of using this method.  ...
    */


    private String valPurpose;

    /**
     * The CLSSide_milling_operation is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSide_milling_operation(EntityInstance root) {
        // All four text attributes start out null.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored as given. An empty name is kept as an empty string.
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
        // Null is stored as null, and no $ sign is substituted.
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
     * Sets the consequence attribute.
     * @param valConsequence The attribute will be set to corresponding value.
     * @see #getConsequence
    */
    public void setConsequence(String valConsequence) {
        // The consequence is optional, and null is accepted.
        this.valConsequence = valConsequence;
    }

    /**
     * Returns the consequence attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setConsequence
    */
    public String getConsequence() {
        // Returns null if no consequence was set.
        return (this.valConsequence);
    }

    /**
     * Sets the purpose attribute.
     * @param valPurpose The attribute will be set to corresponding value.
     * @see #getPurpose
    */
    public void setPurpose(String valPurpose) {
        // Stored as given.
        this.valPurpose = valPurpose;
    }

    /**
     * Returns the purpose attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setPurpose
    */
    public String getPurpose() {
        // Returns null until setPurpose has been called.
        return (this.valPurpose);
    }

}
