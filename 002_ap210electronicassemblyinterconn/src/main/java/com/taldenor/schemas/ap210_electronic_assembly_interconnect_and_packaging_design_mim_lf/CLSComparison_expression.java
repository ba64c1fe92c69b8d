/*
 * Holds the operand list of one comparison entity in a single field. The setter keeps the given
 * ListGeneric_expression reference, and the getter returns it, or null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_expression extends Comparison_expression.ENTITY
{private ListGeneric_expression valOperands;

 public CLSComparison_expression ( EntityInstance instance ) {
 super ( instance );
}
public void setOperands (ListGeneric_expression value ) { valOperands = value;
}
public ListGeneric_expression getOperands () { return valOperands;
}
}
