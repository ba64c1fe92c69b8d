package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * An ASPECT of a SHAPE is any portion of the
 * SHAPE that can be identified by the user.
 * This includes but is not  limited to geometric features
 * of the SHAPE.
 * The entity to which a SHAPE_ASPECT refers shall be
 * uniquely identifiable by at least one of its explitic
 * attributes. It may be identifiable by additional attributes
 * that are derived from, or inherited from the supertypes,
 * but these attributes are implicit in their origin.
 * A SHAPE_ASPECT is implemented as a definition that is
 * associated with some portion of a PRODUCT_DEFINITION_SHAPE.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shape_aspect.png"/>
*/
public class CLSShape_aspect 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shape_aspect.ENTITY  {

    /**
     * The NAME is a TEXT string holding a name for this
     * entity.  ...
    */


    private String valName;

    /**
     * The DESCRIPTION is a TEXT string holding a description for
     * this entity.  ...
    */


    private String valDescription;

    /**
     * The OF_SHAPE is the PRODUCT_DEFINITION_SHAPE
     * to which this SHAPE_ASPECT is related.  ...
    */


    private Product_definition_shape valOf_shape;

    /**
     * The PRODUCT_DEFINITION is a LOGICAL flag which indicates that the
     * specified SHAPE_ASPECT is defined by a specific PRODUCT_DEFINITION.
     * Due to the entity to which the SHAPE_ASPECT is related, this attribute
     * has a current default value.
     * If the value is TRUE then the description of the SHAPE_ASPECT may be duplicated with names
     * of explicitly associated model elements, which may be missing or different.
     * If the value is FALSE, then the relevant model elements with requisite names
     * are expected to be available.
     * If the value is UNKNOWN and the current default value allows for the possibility of
     * availability of model elements, then these shall be considered.
     * If model elements are not available, it shall be assumed that the product definition
     * of this SHAPE_ASPECT is unknown.  ...
    */


    private Logical valProduct_definitional;

    /**
     * The CLSShape_aspect is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShape_aspect(EntityInstance root) {
        // All four attributes start out null, including the logical flag.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored as given, so null and duplicate names pass through.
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
     * Sets the of_shape attribute.
     * @param valOf_shape The attribute will be set to corresponding value.
     * @see #getOf_shape
    */
    public void setOf_shape(Product_definition_shape valOf_shape) {
        // Only the reference is stored, so many aspects can point at one shape.
        this.valOf_shape = valOf_shape;
    }

    /**
     * Returns the of_shape attribute. Type: Product_definition_shape.
     * @return The attribute will get its value from this function.
     * @see #setOf_shape
    */
    public Product_definition_shape getOf_shape() {
        // Returns null until a shape has been set.
        return (this.valOf_shape);
    }

    /**
     * Sets the product_definitional attribute.
     * @param valProduct_definitional The attribute will be set to corresponding value.
     * @see #getProduct_definitional
    */
    public void setProduct_definitional(Logical valProduct_definitional) {
        // The Logical can hold unknown as well as true and false. An unset field is null, which is
        // separate from unknown.
        this.valProduct_definitional = valProduct_definitional;
    }

    /**
     * Returns the product_definitional attribute. Type: LOGICAL.
     * @return The attribute will get its value from this function.
     * @see #setProduct_definitional
    */
    public Logical getProduct_definitional() {
        // Callers must handle null as well as the three logical values.
        return (this.valProduct_definitional);
    }

}
