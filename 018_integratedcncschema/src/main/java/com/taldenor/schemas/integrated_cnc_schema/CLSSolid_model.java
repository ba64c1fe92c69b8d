package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity Relationship Graph:
 * <img src="Solid_model.png"/>
*/
public class CLSSolid_model 
    extends  com.taldenor.schemas.integrated_cnc_schema.Solid_model.ENTITY  {

    /**
     * The name attribute identifies
     * this item. If no other name is
     * known, the empty string shall be
     * used.  ...
    */


    private String valName;

    /**
     * The CLSSolid_model is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSolid_model(EntityInstance root) {
        // The name starts out null, not as an empty string.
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

}
