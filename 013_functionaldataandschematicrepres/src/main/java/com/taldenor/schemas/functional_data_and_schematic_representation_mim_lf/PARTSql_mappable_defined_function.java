/*
 * Builds an SQL-mappable defined function entity around one defined-function part, which the
 * constructor stores in a final field and no accessor exposes.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSql_mappable_defined_function extends Sql_mappable_defined_function.ENTITY{
    private final Defined_function theDefined_function;
    @SuppressWarnings("unused")
	public PARTSql_mappable_defined_function ( EntityInstance entityRef, Defined_function theDefined_function ) {
        super ( entityRef );
        this.theDefined_function = theDefined_function;
    }
}
