package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the operand reference in this object; it is null until setOperand is called.
 */
@SuppressWarnings("unused")
public class CLSLength_function  extends Length_function.ENTITY {


    /**
     * Private representation of the attribute operand
     */
    private Generic_expression operand;

    /**
     * CLSLength_function Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLength_function(EntityInstance thisInstance) {
        // Only passes the instance up; operand stays null until set.
        super(thisInstance);
    }


    /**
     * getter/setter for operand
     */
    @Override
    public void setOperand(Generic_expression operand) {
         // Keeps the same reference passed in, with no check.
         this.operand = operand;
    }




    @Override
    public Generic_expression getOperand() {
         return operand;
    }

}
