/*
 * Adds no state of its own and only passes the root EntityInstance to the parent entity
 * constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression
        extends Expression.ENTITY {

    public CLSExpression(EntityInstance root) {
        super(root);
    }

};
