package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the_value in this object as a plain double field; it starts at 0.0 until the setter is
 * called.
 */
@SuppressWarnings("unused")
public class CLSInt_literal  extends Int_literal.ENTITY {


    /**
     * Private representation of the attribute the_value
     */
    private double the_value;

    /**
     * CLSInt_literal Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSInt_literal(EntityInstance thisInstance) {
        // Only hands the instance to the superclass; the_value is not read from it here.
        super(thisInstance);
    }


    /**
     * getter/setter for the_value
     */
    @Override
    public void setThe_value(double the_value) {
         // Stores the value as given, with no range check.
         this.the_value = the_value;
    }




    @Override
    public double getThe_value() {
         return the_value;
    }

}
