/*
 * Holds the name, description, shape reference and Logical flag of one Centre_of_symmetry entity.
 * Each sits in a private field with a set/get pair that stores and returns exactly what was
 * passed, null included. The constructor only hands the EntityInstance to
 * Centre_of_symmetry.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCentre_of_symmetry
    extends Centre_of_symmetry.ENTITY
{
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Kept as a Logical object rather than a primitive, so it is null unless
     * setProduct_definitional has run.
     */
    private Logical valProduct_definitional;

    public CLSCentre_of_symmetry ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setDescription ( String it ) { valDescription = it; }

    public String getDescription ()
    {
        return valDescription;
    }

    public void setOf_shape ( Product_definition_shape it ) { valOf_shape = it; }

    public Product_definition_shape getOf_shape ()
    {
        return valOf_shape;
    }

    public void setProduct_definitional ( Logical it ) { valProduct_definitional = it; }

    public Logical getProduct_definitional ()
    {
        return valProduct_definitional;
    }
}
