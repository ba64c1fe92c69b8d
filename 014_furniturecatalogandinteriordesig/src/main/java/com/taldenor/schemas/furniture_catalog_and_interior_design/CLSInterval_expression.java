package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the operands list reference in this object; it is null until setOperands is called.
 */
@SuppressWarnings("unused")
public class CLSInterval_expression  extends Interval_expression.ENTITY {


    /**
     * Private representation of the attribute operands
     */
    private ListGeneric_expression operands;

    /**
     * CLSInterval_expression Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSInterval_expression(EntityInstance thisInstance) {
        // Only passes the instance up; operands stays null until set.
        super(thisInstance);
    }


    /**
     * getter/setter for operands
     */
    @Override
    public void setOperands(ListGeneric_expression operands) {
         // Keeps the caller's list reference, so changes made through either reference are shared.
         this.operands = operands;
    }




    @Override
    public ListGeneric_expression getOperands() {
         return operands;
    }

}
