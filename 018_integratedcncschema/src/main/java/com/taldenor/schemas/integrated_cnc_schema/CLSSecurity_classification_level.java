package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Security classification levels are datatypes
 * to identofy security levels. Examples are
 * secret, confidential.
 * <p>
 * Entity Relationship Graph:
 * <img src="Security_classification_level.png"/>
*/
public class CLSSecurity_classification_level 
    extends  com.taldenor.schemas.integrated_cnc_schema.Security_classification_level.ENTITY  {

    /**
     * The name attribute is the name of this
     * security classification level.  ...
    */


    private String valName;

    /**
     * The CLSSecurity_classification_level is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSecurity_classification_level(EntityInstance root) {
        // The name field starts out null. Nothing here fills it in from the root instance.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // The name is stored as given. Empty, null and duplicate names are all accepted.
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
