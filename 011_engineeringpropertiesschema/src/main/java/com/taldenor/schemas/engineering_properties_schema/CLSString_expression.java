/*
 * Adds no state; the constructor just passes the entity instance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSString_expression extends String_expression.ENTITY
{public CLSString_expression(EntityInstance i){super(i);}
} /* CLSString_expression */
