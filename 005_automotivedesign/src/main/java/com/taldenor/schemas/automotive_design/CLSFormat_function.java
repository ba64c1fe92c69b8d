/*
 * Holds the operand list of a format function in one field, set and read through overridden
 * accessors without any check.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFormat_function.java
 * This is the implementation object of the entity format_function.
 */

public class CLSFormat_function
	extends
		Format_function.ENTITY
{

    /**
     * Null until setOperands runs. The getter returns the same list object, not a copy.
     */
    private ListGeneric_expression valOperands;

    public CLSFormat_function(EntityInstance instance) {
        super(instance);
    }

    @Override
	public void setOperands (ListGeneric_expression val){
        this.valOperands = val;
    }

    @Override
	public ListGeneric_expression getOperands (){
        return this.valOperands;
    }

}
