package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>real_literal</code> EXPRESS entity.
*/
public class CLSReal_literal extends Real_literal.ENTITY {

    /**
     * A primitive double, so it starts at 0.0, and 0.0 cannot be told apart from unset.
     */
    private double valThe_value;

    /**
     * The superclass gets the instance, and the value field stays 0.0 until set.
     */
    public CLSReal_literal(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>real_literal.the_value</code>.
     * @param target the value to set this attribute to 
     */
    public void setThe_value(double target) {
        valThe_value = target;
    }

    /**
     * Getter for attribute <code>real_literal.the_value</code>.
     * @return  the value of this attribute
     */
    public double getThe_value() {
        return valThe_value;
    }

}
