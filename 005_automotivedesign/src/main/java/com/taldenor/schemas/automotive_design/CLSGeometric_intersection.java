/*
 * Keeps a geometric intersection's name, description, owning product definition shape and Logical
 * flag in four fields. Each field has an overridden setter that stores its argument and a getter
 * that returns it. The constructor passes its EntityInstance to the superclass and does nothing
 * more.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * CLSGeometric_intersection.java
 * This is the implementation object of the entity geometric_intersection.
 */
public class CLSGeometric_intersection
	extends
		Geometric_intersection.ENTITY
{

    private String valName;
    private String valDescription;
    /**
     * The getter returns the same Product_definition_shape object given to setOf_shape, not a
     * copy. It is null until one is set.
     */
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    public CLSGeometric_intersection(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setName (String valName) {
        this.valName = valName;
    }

    @Override
	public String getName () {
        return valName;
    }

    @Override
	public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
	public String getDescription () {
        return valDescription;
    }

    @Override
	public void setOf_shape (Product_definition_shape valOf_shape) {
        this.valOf_shape = valOf_shape;
    }

    @Override
	public Product_definition_shape getOf_shape () {
        return valOf_shape;
    }

    @Override
	public void setProduct_definitional (Logical valProduct_definitional) {
        this.valProduct_definitional = valProduct_definitional;
    }

    @Override
	public Logical getProduct_definitional () {
        return valProduct_definitional;
    }

}
