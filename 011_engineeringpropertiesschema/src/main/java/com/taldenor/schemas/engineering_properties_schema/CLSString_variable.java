/*
 * Adds no fields; the constructor only hands the entity instance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSString_variable extends String_variable.ENTITY
{public CLSString_variable(EntityInstance i){super(i);}
} /* CLSString_variable */
