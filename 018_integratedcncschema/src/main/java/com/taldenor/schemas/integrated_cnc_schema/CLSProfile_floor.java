package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Java class implementation of the <code>profile_floor</code> EXPRESS entity.
*/
public class CLSProfile_floor extends Profile_floor.ENTITY {

    /**
     * Each attribute is a plain field with no validation, so a getter returns null until its
     * setter has run.
     */
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Logical is three-valued, so this field can hold unknown as well as true or false, and it
     * starts as null.
     */
    private Logical valProduct_definitional;

    /**
     * The wrapped instance goes to the superclass, and none of the attribute fields is filled from
     * it here.
     */
    public CLSProfile_floor(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>profile_floor.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>profile_floor.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>profile_floor.description</code>.
     * @param target the value to set this attribute to 
     */
    public void setDescription(String target) {
        valDescription = target;
    }

    /**
     * Getter for attribute <code>profile_floor.description</code>.
     * @return  the value of this attribute
     */
    public String getDescription() {
        return valDescription;
    }

    /**
     * Setter for attribute <code>profile_floor.of_shape</code>.
     * @param target the value to set this attribute to 
     */
    public void setOf_shape(Product_definition_shape target) {
        valOf_shape = target;
    }

    /**
     * Getter for attribute <code>profile_floor.of_shape</code>.
     * @return  the value of this attribute
     */
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    /**
     * Setter for attribute <code>profile_floor.product_definitional</code>.
     * @param target the value to set this attribute to 
     */
    public void setProduct_definitional(Logical target) {
        valProduct_definitional = target;
    }

    /**
     * Getter for attribute <code>profile_floor.product_definitional</code>.
     * @return  the value of this attribute
     */
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }

}
