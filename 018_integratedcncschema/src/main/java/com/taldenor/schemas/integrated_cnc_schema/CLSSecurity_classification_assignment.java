package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * SECURITY_CLASSIFICATION_ASSIGNMENT
 * assigns the security classification to 
 * resources, such as product definitions. 
 * <p>
 * Entity Relationship Graph:
 * <img src="Security_classification_assignment.png"/>
*/
public class CLSSecurity_classification_assignment 
    extends  com.taldenor.schemas.integrated_cnc_schema.Security_classification_assignment.ENTITY  {

    /**
     * The security classification of the resource
     * which is dsecribed elsewhere.  ...
    */


    private Security_classification valAssigned_security_classification;

    /**
     * The CLSSecurity_classification_assignment is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSecurity_classification_assignment(EntityInstance root) {
        // The assigned classification field stays null until setAssigned_security_classification
        // is called.
        super(root);
    }

    /**
     * Sets the assigned_security_classification attribute.
     * @param valAssigned_security_classification The attribute will be set to corresponding value.
     * @see #getAssigned_security_classification
    */
    public void setAssigned_security_classification(Security_classification valAssigned_security_classification) {
        // Only the reference is kept, so several assignments may share one classification object.
        this.valAssigned_security_classification = valAssigned_security_classification;
    }

    /**
     * Returns the assigned_security_classification attribute. Type: Security_classification.
     * @return The attribute will get its value from this function.
     * @see #setAssigned_security_classification
    */
    public Security_classification getAssigned_security_classification() {
        // Returns null when no classification has been assigned yet.
        return (this.valAssigned_security_classification);
    }

}
