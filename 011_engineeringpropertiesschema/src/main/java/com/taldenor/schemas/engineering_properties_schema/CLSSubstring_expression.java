/*
 * Keeps the operands as one ListGeneric_expression reference beside the superclass instance. The
 * list is stored as given and returned unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSubstring_expression extends Substring_expression.ENTITY
{private ListGeneric_expression valOperands;
public CLSSubstring_expression(EntityInstance i){super(i);}
public void setOperands(ListGeneric_expression v){valOperands=v;}
public ListGeneric_expression getOperands(){return valOperands;}
} /* CLSSubstring_expression */
