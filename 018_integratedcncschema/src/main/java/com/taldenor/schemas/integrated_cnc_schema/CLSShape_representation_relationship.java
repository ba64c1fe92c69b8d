package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * A SHAPE_REPRESENTION_RELATIONSHIP relates two REPRESENTATIONs of the
 * same object. This class is non-exhaustive. It does not restrict the
 * kind of objects related. For example, it does not prevent the relating
 * of two FACE entities and two REPRESENTATIONs of different objects can be related.
 * The fact of the existence of this relationship might be described with limited
 * accuracy in the DESCRIPTION.
 * The REPRESENTATION attributed by this entity defines the entity
 * with greater fidelity while the other entity is associated with a lesser grade of fidelity
 * of the representation of the same product.
 * In a general engineering product data exchange setting, the representation with greater
 * amount of fidelity is referred to as the model data, while a representation with lesser
 * amount of fidelity or a general REPRESENTATION provides its primary association.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shape_representation_relationship.png"/>
*/
public class CLSShape_representation_relationship 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shape_representation_relationship.ENTITY  {

    /**
     * A name for the REPRESENTATION_RELATIONSHIP.  ...
    */


    private String valName;

    /**
     * A description for the REPRESENTATION_RELATIONSHIP.  ...
    */


    private String valDescription;

    /**
     * One of the REPRESENTATIONs related by the REPRESENTATION_RELATIONSHIP.  ...
    */


    private Representation valRep_1;

    /**
     * The other representation related by the SHAPE_REPRESENTATION_RELATIONSHIP.  ...
    */


    private Representation valRep_2;

    /**
     * The CLSShape_representation_relationship is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShape_representation_relationship(EntityInstance root) {
        // Both representation references start out null.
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

    /**
     * Sets the rep_1 attribute.
     * @param valRep_1 The attribute will be set to corresponding value.
     * @see #getRep_1
    */
    public void setRep_1(Representation valRep_1) {
        // The roles of rep_1 and rep_2 differ, so swapping them changes the meaning of the
        // relationship.
        this.valRep_1 = valRep_1;
    }

    /**
     * Returns the rep_1 attribute. Type: Representation.
     * @return The attribute will get its value from this function.
     * @see #setRep_1
    */
    public Representation getRep_1() {
        // Returns null until rep_1 has been set.
        return (this.valRep_1);
    }

    /**
     * Sets the rep_2 attribute.
     * @param valRep_2 The attribute will be set to corresponding value.
     * @see #getRep_2
    */
    public void setRep_2(Representation valRep_2) {
        // Nothing here checks that this differs from rep_1.
        this.valRep_2 = valRep_2;
    }

    /**
     * Returns the rep_2 attribute. Type: Representation.
     * @return The attribute will get its value from this function.
     * @see #setRep_2
    */
    public Representation getRep_2() {
        // Returns null until rep_2 has been set.
        return (this.valRep_2);
    }

}
