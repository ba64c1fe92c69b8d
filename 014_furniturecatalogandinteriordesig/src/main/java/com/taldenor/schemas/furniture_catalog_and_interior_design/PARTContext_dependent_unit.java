/*
 * Describes a context dependent unit entity that forwards dimensions to the Named_unit object it
 * is built with but keeps its name locally. Dimensions are shared through that supertype object,
 * while the name is not.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTContext_dependent_unit from the furniture_catalog_and_interior_design schema
 */
public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {
    private final Named_unit theNamed_unit;
    /**
     * Null until setName is called.
     */
    private String valName;

    public PARTContext_dependent_unit ( EntityInstance instance, Named_unit supertypeNamed_unit ) {
        super(instance);
        theNamed_unit = supertypeNamed_unit;
    }

    @Override
    public void setDimensions ( Dimensional_exponents var ) {
        theNamed_unit.setDimensions(var);
    }

    @Override
    public Dimensional_exponents getDimensions (  ) {
        return theNamed_unit.getDimensions();
    }

    /**
     * Sets only the local field and leaves the Named_unit object untouched.
     */
    @Override
    public void setName ( String var ) {
        valName = var;
    }

    @Override
    public String getName (  ) {
        return valName;
    }
}
