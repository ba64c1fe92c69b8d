/*
 * Wraps an EntityInstance as an Sql_mappable_defined_function.ENTITY and adds no state or
 * behaviour of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSql_mappable_defined_function extends Sql_mappable_defined_function.ENTITY {
    public CLSSql_mappable_defined_function(EntityInstance e) { super(e); }
}
