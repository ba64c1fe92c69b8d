/*
 * Adds no fields or methods: the constructor only forwards the EntityInstance to the superclass,
 * which supplies all other behaviour.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_expression extends Numeric_expression.ENTITY {
    public CLSNumeric_expression ( EntityInstance instance ) {
        super ( instance );
    }
}
