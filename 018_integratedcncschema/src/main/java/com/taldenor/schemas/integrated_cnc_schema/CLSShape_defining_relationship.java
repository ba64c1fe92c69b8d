package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity identifies the misc. relationships bewteen components of various
 * shape definition representations. For example, this entity
 * can be used to identify relationships between portions of a blank shape and portions of a part shape.
 * For each part_portion that is a STEP definition of a portion of the part, there is an associated shape
 * definition. The shape definition of a part_portion shall be related in the Shape_defining_relationship
 * entity with a shape definition of a blank_portion which is an associated shape definition of blank. In
 * order for the composition shape relationship to be established the grouped shape definitions of
 * blank_portion shall form the blank_portion, while the part_portion shall represent the corresponding
 * part portion. In the case where the blank_portion directly specifies a (or more) part portion(s) as a
 * target for machining, then the grouped shape definitions of such target part_portions shall collectively
 * represent the part_portion of the shape definition that belongs to the aforementioned
 * 'shape_definition_representation'. Though not mandated, it is recommended that the target
 * part_portions be identfied using the 'shape_representation_with_parameters' because of this entity's
 * ability to further specify the role of the associated part_portion.
 * @Note: The Shape_dependent_relationship does not have a convenient representation at the moment
 * @Note: The Shape_collection_relationship does not seem to have a convenient representation at the moment
 * <p>
 * Entity Relationship Graph:
 * <img src="Shape_defining_relationship.png"/>
*/
public class CLSShape_defining_relationship 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shape_defining_relationship.ENTITY  {

    /**
     * The name the attribute is used ...
    */


    private String valName;

    /**
     * The description of this shape-defining relationship that relates two
     * different shape aspects ...
    */


    private String valDescription;

    /**
     * The relating_shape_aspect identifies generically some designated shape aspect from one particular
     * shape definition representation associated with the product definition. For example if the
     * Relating_shape_aspect is the geometric component of a Compound_shape_representation, then all of its
     * grouped subrole representations (those with the required '()_portion' in their subroles) will be
     * related to the same corresponding part portion or target surface of the Related_part_shape_aspect.
     * The Compound_shape_representation is still under consideration for inclusion
     * in Part 42 and it is expected that it will share various common representations with the
     * Representation_relationship_with_transformation.  ...
    */


    private Shape_aspect valRelating_shape_aspect;

    /**
     * The Related_part_shape_aspect is the first shape aspect which relates to the
     * aforementioned Relating_shape_aspect of the associated shape definition representation.  ...
    */


    private Shape_aspect valRelated_shape_aspect;

    /**
     * The CLSShape_defining_relationship is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShape_defining_relationship(EntityInstance root) {
        // The name, description and both aspect references start out null.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored without any check.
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
     * Sets the relating_shape_aspect attribute.
     * @param valRelating_shape_aspect The attribute will be set to corresponding value.
     * @see #getRelating_shape_aspect
    */
    public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect) {
        // This is the designated aspect on one shape definition representation. The other aspect
        // is matched against it.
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
        // Only the reference is kept, and it may equal the relating aspect.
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
