package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the dimensions reference in this object; it is null until setDimensions is called.
 */
@SuppressWarnings("unused")
public class CLSLength_unit  extends Length_unit.ENTITY {


    /**
     * Private representation of the attribute dimensions
     */
    private Dimensional_exponents dimensions;

    /**
     * CLSLength_unit Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLength_unit(EntityInstance thisInstance) {
        // Only passes the instance up; dimensions stays null until set.
        super(thisInstance);
    }


    /**
     * getter/setter for dimensions
     */
    @Override
    public void setDimensions(Dimensional_exponents dimensions) {
         // The caller's reference is kept, so changes to that object show through getDimensions.
         this.dimensions = dimensions;
    }




    @Override
    public Dimensional_exponents getDimensions() {
         return dimensions;
    }

}
