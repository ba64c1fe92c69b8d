package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity defines the link between the generic Shape_representation and the generic
 * Represented_definition.  This entity is merely so that the instantiation of a
 * SHAPE_REPRESENTION can link through a representation_relationship with an
 * Represented_defintion that is not a PROPERTY_DEFINITION to have an associated
 * PROPERTY_DEFINITION_REPRESENTATION and to associated and validation properties
 * with the representation.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shape_definition_representation.png"/>
*/
public class CLSShape_definition_representation 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shape_definition_representation.ENTITY  {

    /**
     * The definition attribute is the
     * represented_definition. ...
    */


    private Represented_definition valDefinition;

    /**
     * The used_representation attribute is the
     * representation. ...
    */


    private Representation valUsed_representation;

    /**
     * The CLSShape_definition_representation is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShape_definition_representation(EntityInstance root) {
        // Both the definition and the representation start out null.
        super(root);
    }

    /**
     * Sets the definition attribute.
     * @param valDefinition The attribute will be set to corresponding value.
     * @see #getDefinition
    */
    public void setDefinition(Represented_definition valDefinition) {
        // Only the reference is stored. The definition is not checked against the representation.
        this.valDefinition = valDefinition;
    }

    /**
     * Returns the definition attribute. Type: Represented_definition.
     * @return The attribute will get its value from this function.
     * @see #setDefinition
    */
    public Represented_definition getDefinition() {
        // Returns null until a definition has been set.
        return (this.valDefinition);
    }

    /**
     * Sets the used_representation attribute.
     * @param valUsed_representation The attribute will be set to corresponding value.
     * @see #getUsed_representation
    */
    public void setUsed_representation(Representation valUsed_representation) {
        // Any Representation is accepted here, not only a shape representation.
        this.valUsed_representation = valUsed_representation;
    }

    /**
     * Returns the used_representation attribute. Type: Representation.
     * @return The attribute will get its value from this function.
     * @see #setUsed_representation
    */
    public Representation getUsed_representation() {
        // Returns null until a representation has been set.
        return (this.valUsed_representation);
    }

}
