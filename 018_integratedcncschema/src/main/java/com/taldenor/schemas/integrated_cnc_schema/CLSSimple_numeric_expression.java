package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * An expression that has a simple, numerical value.
 * <p>
 * Entity Relationship Graph:
 * <img src="Simple_numeric_expression.png"/>
*/
public class CLSSimple_numeric_expression 
    extends  com.taldenor.schemas.integrated_cnc_schema.Simple_numeric_expression.ENTITY  {

    /**
     * This class has no attributes of its own, so all of its state lives in the superclass.
     */
    public CLSSimple_numeric_expression(EntityInstance root) {
        // The root is passed on unchanged.
        super(root);
    }

}
