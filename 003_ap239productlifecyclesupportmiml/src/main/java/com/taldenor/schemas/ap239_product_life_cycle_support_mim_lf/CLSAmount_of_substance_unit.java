package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for amount_of_substance_unit. It holds only the dimensional exponents.
 */
public class CLSAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY {
    private Dimensional_exponents dimensions;

    public CLSAmount_of_substance_unit(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        dimensions is used to define the units of measure such as mole.  */
    public void setDimensions(  Dimensional_exponents dimensions ) {
        // The exponents object is stored by reference, and its values are not checked.
        this.dimensions = dimensions;
    }

    /*  Inherited documentation

        dimensions is used to define the units of measure such as mole.  */
    public  Dimensional_exponents getDimensions( ) {
        return this.dimensions;
    }

}
