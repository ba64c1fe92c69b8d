/*
 * Holds no attribute fields; it only builds the Boolean_expression entity over a given
 * EntityInstance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Boolean_expression. */
public class CLSBoolean_expression extends Boolean_expression.ENTITY {


    /**
     * Hands the instance to the superclass constructor and does nothing else.
     */
    public CLSBoolean_expression(final EntityInstance _e) { super(_e); }

}
