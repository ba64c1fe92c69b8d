package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * A SHAPE_ASPECT_DERIVING_RELATIONSHIP relates a
 * SHAPE_ASPECT to another SHAPE_ASPECT by a feature
 * of that SHAPE resulting from the definition of the other
 * SHAPE_ASPECT. An example of this entity is a surface formed
 * by a 'cut_face' operation, thereby deriving one ADVANCED_FACE
 * (the result of the operation) from another.
 * The semantics attached to this class are
 * RELATING_SHAPE_ASPECT is the  'parent' from which
 * RELATED_SHAPE_ASPECT is derived.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shape_aspect_deriving_relationship.png"/>
*/
public class CLSShape_aspect_deriving_relationship 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shape_aspect_deriving_relationship.ENTITY  {

    /**
     * A name for the SHAPE_ASPECT_RELATIONSHIP.  ...
    */


    private String valName;

    /**
     * A description for the SHAPE_ASPECT_RELATIONSHIP.  ...
    */


    private String valDescription;

    /**
     * One of the related SHAPE_ASPECTs.  ...
    */


    private Shape_aspect valRelating_shape_aspect;

    /**
     * The other related SHAPE_ASPECT.  ...
    */


    private Shape_aspect valRelated_shape_aspect;

    /**
     * The CLSShape_aspect_deriving_relationship is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShape_aspect_deriving_relationship(EntityInstance root) {
        // The name, description and both aspect references start out null.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored as given, with no check.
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
        // The description is stored without any check.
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
     * Sets the relating_shape_aspect attribute.
     * @param valRelating_shape_aspect The attribute will be set to corresponding value.
     * @see #getRelating_shape_aspect
    */
    public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect) {
        // This is the parent aspect that the related aspect is derived from. Swapping the two
        // reverses the derivation.
        this.valRelating_shape_aspect = valRelating_shape_aspect;
    }

    /**
     * Returns the relating_shape_aspect attribute. Type: Shape_aspect.
     * @return The attribute will get its value from this function.
     * @see #setRelating_shape_aspect
    */
    public Shape_aspect getRelating_shape_aspect() {
        // Returns null until a parent aspect has been set.
        return (this.valRelating_shape_aspect);
    }

    /**
     * Sets the related_shape_aspect attribute.
     * @param valRelated_shape_aspect The attribute will be set to corresponding value.
     * @see #getRelated_shape_aspect
    */
    public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect) {
        // Nothing here checks that this differs from the relating aspect.
        this.valRelated_shape_aspect = valRelated_shape_aspect;
    }

    /**
     * Returns the related_shape_aspect attribute. Type: Shape_aspect.
     * @return The attribute will get its value from this function.
     * @see #setRelated_shape_aspect
    */
    public Shape_aspect getRelated_shape_aspect() {
        // Returns null until a derived aspect has been set.
        return (this.valRelated_shape_aspect);
    }

}
