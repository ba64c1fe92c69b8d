/*
 * Adapts an EntityInstance to String_defined_function.ENTITY through the constructor alone, adding
 * no fields or methods.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSString_defined_function extends String_defined_function.ENTITY {
    public CLSString_defined_function(EntityInstance e) { super(e); }
}
