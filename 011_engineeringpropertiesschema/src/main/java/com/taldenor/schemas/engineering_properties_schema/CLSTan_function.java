/*
 * Holds a single Generic_expression operand beside the superclass instance. The operand reads null
 * until setOperand is called.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTan_function extends Tan_function.ENTITY
{private Generic_expression valOperand;
public CLSTan_function(EntityInstance i){super(i);}
public void setOperand(Generic_expression v){valOperand=v;}
public Generic_expression getOperand(){return valOperand;}
} /* CLSTan_function */
