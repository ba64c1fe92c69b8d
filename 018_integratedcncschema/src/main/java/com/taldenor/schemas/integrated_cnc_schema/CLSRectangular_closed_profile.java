package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Java class implementation of the <code>rectangular_closed_profile</code> EXPRESS entity.
*/
public class CLSRectangular_closed_profile extends Rectangular_closed_profile.ENTITY {

    /**
     * Same shape as profile_floor: the fields start null, and the setters store values unchecked.
     */
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Logical allows unknown as well as true or false, and the field is null until set.
     */
    private Logical valProduct_definitional;

    /**
     * Only the instance reaches the superclass, and no attribute is read from it.
     */
    public CLSRectangular_closed_profile(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>rectangular_closed_profile.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>rectangular_closed_profile.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>rectangular_closed_profile.description</code>.
     * @param target the value to set this attribute to 
     */
    public void setDescription(String target) {
        valDescription = target;
    }

    /**
     * Getter for attribute <code>rectangular_closed_profile.description</code>.
     * @return  the value of this attribute
     */
    public String getDescription() {
        return valDescription;
    }

    /**
     * Setter for attribute <code>rectangular_closed_profile.of_shape</code>.
     * @param target the value to set this attribute to 
     */
    public void setOf_shape(Product_definition_shape target) {
        valOf_shape = target;
    }

    /**
     * Getter for attribute <code>rectangular_closed_profile.of_shape</code>.
     * @return  the value of this attribute
     */
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    /**
     * Setter for attribute <code>rectangular_closed_profile.product_definitional</code>.
     * @param target the value to set this attribute to 
     */
    public void setProduct_definitional(Logical target) {
        valProduct_definitional = target;
    }

    /**
     * Getter for attribute <code>rectangular_closed_profile.product_definitional</code>.
     * @return  the value of this attribute
     */
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }

}
