package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The Security_classification_qualification
 * entity provides a means to identify security 
 * classification for a  security classified 
 * resource.
 * <p>
 * Entity Relationship Graph:
 * <img src="Security_classification.png"/>
*/
public class CLSSecurity_classification 
    extends  com.taldenor.schemas.integrated_cnc_schema.Security_classification.ENTITY  {

    /**
     * The name attribute is used ...
    */


    private String valName;

    /**
     * The purpose attribute is descriptive
     * text ...
    */


    private String valPurpose;

    /**
     * The security_level attribute is a 
     * defined type .  ...
    */


    private Security_classification_level valSecurity_level;

    /**
     * The CLSSecurity_classification is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSecurity_classification(EntityInstance root) {
        // The root instance goes straight to the superclass; this class keeps no other state, so
        // every attribute field starts out null until its setter runs.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // The value is stored without any check, so null or an empty string is accepted as given.
        this.valName = valName;
    }

    /**
     * Returns the name attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setName
    */
    public String getName() {
        // Returns whatever was last stored, or null if setName was never called.
        return (this.valName);
    }

    /**
     * Sets the purpose attribute.
     * @param valPurpose The attribute will be set to corresponding value.
     * @see #getPurpose
    */
    public void setPurpose(String valPurpose) {
        // The value is stored as given, with no length or null check.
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

    /**
     * Sets the security_level attribute.
     * @param valSecurity_level The attribute will be set to corresponding value.
     * @see #getSecurity_level
    */
    public void setSecurity_level(Security_classification_level valSecurity_level) {
        // Only the reference is stored. Later changes made through that level object show up here
        // too.
        this.valSecurity_level = valSecurity_level;
    }

    /**
     * Returns the security_level attribute. Type: Security_classification_level.
     * @return The attribute will get its value from this function.
     * @see #setSecurity_level
    */
    public Security_classification_level getSecurity_level() {
        // Returns the same reference that was passed to setSecurity_level, or null if none was
        // set.
        return (this.valSecurity_level);
    }

}
