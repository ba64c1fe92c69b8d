package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the_value as a plain double field; it starts at 0.0 until the setter is called.
 */
@SuppressWarnings("unused")
public class CLSLiteral_number  extends Literal_number.ENTITY {


    /**
     * Private representation of the attribute the_value
     */
    private double the_value;

    /**
     * CLSLiteral_number Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLiteral_number(EntityInstance thisInstance) {
        // Only passes the instance up; the_value is not read from it here.
        super(thisInstance);
    }


    /**
     * getter/setter for the_value
     */
    @Override
    public void setThe_value(double the_value) {
         // Stores the value as given, NaN and infinities included.
         this.the_value = the_value;
    }




    @Override
    public double getThe_value() {
         return the_value;
    }

}
