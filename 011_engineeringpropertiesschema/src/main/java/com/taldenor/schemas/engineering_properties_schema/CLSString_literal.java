/*
 * Holds the literal's text in a single string field next to the superclass instance. The field
 * reads null until setThe_value runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSString_literal extends String_literal.ENTITY
{private String valThe_value;
public CLSString_literal(EntityInstance i){super(i);}
public void setThe_value(String v){valThe_value=v;}
public String getThe_value(){return valThe_value;}
} /* CLSString_literal */
