package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Holds name, description, owning shape and a Logical flag, each stored without checks.
 */
public class CLSFiducial_part_feature
     extends Fiducial_part_feature.ENTITY
{
    private String name;
    private String description;
    private Product_definition_shape of_shape;
    private Logical product_definitional;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFiducial_part_feature (EntityInstance instance)
    {
        // All fields remain null until set.
        super(instance);
    }

//  ------------------------------------------------------------------------------
//  -- Member get/set Functions
//  ------------------------------------------------------------------------------

    /**
     * Sets the <code>name</code> member of this object.
     */
    @Override
    public void setName(String name)                   
    {
        this.name = name;
    }

    /**
     * Gets the <code>name</code> member of this object.
     */
    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the <code>description</code> member of this object.
     */
    @Override
    public void setDescription(String description)                   
    {
        this.description = description;
    }

    /**
     * Gets the <code>description</code> member of this object.
     */
    @Override
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets the <code>of_shape</code> member of this object.
     */
    @Override
    public void setOf_shape(Product_definition_shape of_shape)                   
    {
        // The shape reference is kept as given, and null is accepted.
        this.of_shape = of_shape;
    }

    /**
     * Gets the <code>of_shape</code> member of this object.
     */
    @Override
    public Product_definition_shape getOf_shape()
    {
        return this.of_shape;
    }

    /**
     * Sets the <code>product_definitional</code> member of this object.
     */
    @Override
    public void setProduct_definitional(Logical product_definitional)                   
    {
        // A Logical object, so null is possible and is distinct from any of its values.
        this.product_definitional = product_definitional;
    }

    /**
     * Gets the <code>product_definitional</code> member of this object.
     */
    @Override
    public Logical getProduct_definitional()
    {
        return this.product_definitional;
    }


} // End of Entity Class
