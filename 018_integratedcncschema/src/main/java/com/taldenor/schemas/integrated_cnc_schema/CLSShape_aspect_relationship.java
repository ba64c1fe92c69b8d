package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * A SHAPE_ASPECT_RELATIONSHIP identifies  a relationship between two SHAPE_ASPECTs.
 * The RELATING_SHAPE_ASPECT and RELATED_SHAPE_ASPECT shall not be the same entity.
 * This class is abstract.
 * This class defines the basic information used for the SHAPE_ASPECT_RELATIONSHIP object.
 * A SHAPE_ASPECT_RELATIONSHIP relates a SHAPE_ASPECT entity
 * to another SHAPE_ASPECT via a relationship defined by NAME and DESCRIPTION.
 * The fact of the existence of this relationship may be
 * described with limited accuracy in the DESCRIPTION.
 * The semantics attached to this relationship are
 * RELATING_SHAPE_ASPECT is the 'supplier' and RELATED_SHAPE_ASPECT is the
 * 'client'.  ...
 * <p>
 * Entity Relationship Graph:
 * <img src="Shape_aspect_relationship.png"/>
*/
public class CLSShape_aspect_relationship 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shape_aspect_relationship.ENTITY  {

    /**
     * A NAME string identifies the
     * SHAPE_ASPECT_RELATIONSHIP.  ...
    */


    private String valName;

    /**
     * The DESCRIPTION is a TEXT string holding a descriptive
     * text of the SHAPE_ASPECT_RELATIONSHIP.  ...
    */


    private String valDescription;

    /**
     * One of the SHAPE_ASPECTs related by the SHAPE_ASPECT_RELATIONSHIP.  ...
    */


    private Shape_aspect valRelating_shape_aspect;

    /**
     * One of the SHAPE_ASPECTs related by the SHAPE_ASPECT_RELATIONSHIP.
     * The related shape aspect is dependent upon the relating shape aspect.  ...
    */


    private Shape_aspect valRelated_shape_aspect;

    /**
     * The CLSShape_aspect_relationship is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShape_aspect_relationship(EntityInstance root) {
        // Both aspect references start out null. The rule that relating and related must differ is
        // not enforced in this class.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored as given, so duplicate names across relationships are accepted.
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
        // This is the supplier side. The related aspect depends on it.
        this.valRelating_shape_aspect = valRelating_shape_aspect;
    }

    /**
     * Returns the relating_shape_aspect attribute. Type: Shape_aspect.
     * @return The attribute will get its value from this function.
     * @see #setRelating_shape_aspect
    */
    public Shape_aspect getRelating_shape_aspect() {
        // Returns null until a relating aspect has been set.
        return (this.valRelating_shape_aspect);
    }

    /**
     * Sets the related_shape_aspect attribute.
     * @param valRelated_shape_aspect The attribute will be set to corresponding value.
     * @see #getRelated_shape_aspect
    */
    public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect) {
        // The same object as the relating aspect is accepted here without complaint.
        this.valRelated_shape_aspect = valRelated_shape_aspect;
    }

    /**
     * Returns the related_shape_aspect attribute. Type: Shape_aspect.
     * @return The attribute will get its value from this function.
     * @see #setRelated_shape_aspect
    */
    public Shape_aspect getRelated_shape_aspect() {
        // Returns null until a related aspect has been set.
        return (this.valRelated_shape_aspect);
    }

}
