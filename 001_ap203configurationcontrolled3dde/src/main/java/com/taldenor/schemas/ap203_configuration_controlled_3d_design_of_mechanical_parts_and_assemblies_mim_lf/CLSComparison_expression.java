/*
 * Keeps a single ListGeneric_expression of operands for the inherited entity. setOperands stores
 * the list object itself and getOperands returns that same object, null until first set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_expression extends Comparison_expression.ENTITY {
    private ListGeneric_expression valOperands;
    
    public CLSComparison_expression(EntityInstance i) {
        super(i);
    }
    public void setOperands(ListGeneric_expression v) {
        valOperands = v;
    }
    public ListGeneric_expression getOperands() {
        return valOperands;
    }
}
