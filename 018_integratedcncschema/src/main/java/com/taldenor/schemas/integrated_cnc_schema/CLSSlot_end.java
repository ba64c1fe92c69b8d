package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * An end of a slot. It represents a shape aspect
 * which is useful for relating results of measurements 
 * to this part of the shape.
 * <p>
 * Entity Relationship Graph:
 * <img src="Slot_end.png"/>
*/
public class CLSSlot_end 
    extends  com.taldenor.schemas.integrated_cnc_schema.Slot_end.ENTITY  {

    /**
     * The name attribute is the identifier
     * ofthis resource. It is a mandatory attribute that 
     * helps to no identify the item. If there is 
     * known other name an empty string shall be 
     * used.  ...
    */


    private String valName;

    /**
     * The description attribute is an optional 
     * descriptive text explaining the resource 
     * in some more detail. If there is no description 
     * known the $ sign shall be used.  ...
    */


    private String valDescription;

    /**
     * Of shape attribute is inherited from the 
     * parent class. It declares the shape the 
     * aspect belongs to.  ...
    */


    private Product_definition_shape valOf_shape;

    /**
     * Product definition attribute of the shape aspect 
     * is inherited. Here it always carries true value.  ...
    */


    private Logical valProduct_definitional;

    /**
     * The CLSSlot_end is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSlot_end(EntityInstance root) {
        // All attributes start out null, including the logical flag that is expected to be true.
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
     * Sets the of_shape attribute.
     * @param valOf_shape The attribute will be set to corresponding value.
     * @see #getOf_shape
    */
    public void setOf_shape(Product_definition_shape valOf_shape) {
        // Only the reference is stored.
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
        // Any Logical value is accepted. Nothing here forces it to true.
        this.valProduct_definitional = valProduct_definitional;
    }

    /**
     * Returns the product_definitional attribute. Type: LOGICAL.
     * @return The attribute will get its value from this function.
     * @see #setProduct_definitional
    */
    public Logical getProduct_definitional() {
        // Returns null until the flag has been set.
        return (this.valProduct_definitional);
    }

}
