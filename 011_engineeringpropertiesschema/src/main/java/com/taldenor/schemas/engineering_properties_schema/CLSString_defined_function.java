/*
 * Adds nothing to its superclass beyond a constructor that forwards the entity instance it is
 * given.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSString_defined_function extends String_defined_function.ENTITY
{public CLSString_defined_function(EntityInstance i){super(i);}
} /* CLSString_defined_function */
