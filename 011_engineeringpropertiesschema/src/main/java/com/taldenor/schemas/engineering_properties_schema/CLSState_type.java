/*
 * Carries a name and a description alongside the superclass instance. Unset fields read back as
 * null, and the setters accept any string.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSState_type extends State_type.ENTITY
{private String valName;
private String valDescription;
public CLSState_type(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
} /* CLSState_type */
