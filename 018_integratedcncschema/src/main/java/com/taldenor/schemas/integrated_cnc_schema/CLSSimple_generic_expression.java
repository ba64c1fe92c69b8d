package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * An expression that has a simple, non-numerical value.
 * <p>
 * Entity Relationship Graph:
 * <img src="Simple_generic_expression.png"/>
*/
public class CLSSimple_generic_expression 
    extends  com.taldenor.schemas.integrated_cnc_schema.Simple_generic_expression.ENTITY  {

    /**
     * This class has no attributes of its own, so all of its state lives in the superclass.
     */
    public CLSSimple_generic_expression(EntityInstance root) {
        // The root is passed on unchanged.
        super(root);
    }

}
