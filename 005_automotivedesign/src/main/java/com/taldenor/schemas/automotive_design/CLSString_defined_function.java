/*
 * Adds nothing of its own; its constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;


public class CLSString_defined_function extends String_defined_function.ENTITY {


    public CLSString_defined_function(EntityInstance _x) {
        super(_x);

    }
}
