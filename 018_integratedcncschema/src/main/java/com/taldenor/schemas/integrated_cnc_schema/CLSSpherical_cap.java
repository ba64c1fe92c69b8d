package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity Relationship Graph:
 * <img src="Spherical_cap.png"/>
*/
public class CLSSpherical_cap 
    extends  com.taldenor.schemas.integrated_cnc_schema.Spherical_cap.ENTITY  {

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
     * The CLSSpherical_cap is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSpherical_cap(EntityInstance root) {
        // The name and description start out null.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored as given.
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
        // The description is stored as given.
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

}
