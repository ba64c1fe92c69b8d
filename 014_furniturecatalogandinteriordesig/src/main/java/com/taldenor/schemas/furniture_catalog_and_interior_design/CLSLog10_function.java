package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the operand reference in this object; it is null until setOperand is called.
 */
@SuppressWarnings("unused")
public class CLSLog10_function  extends Log10_function.ENTITY {


    /**
     * Private representation of the attribute operand
     */
    private Generic_expression operand;

    /**
     * CLSLog10_function Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLog10_function(EntityInstance thisInstance) {
        // Only passes the instance up; operand stays null until set.
        super(thisInstance);
    }


    /**
     * getter/setter for operand
     */
    @Override
    public void setOperand(Generic_expression operand) {
         // Stored as given; no check is made on the operand.
         this.operand = operand;
    }




    @Override
    public Generic_expression getOperand() {
         return operand;
    }

}
