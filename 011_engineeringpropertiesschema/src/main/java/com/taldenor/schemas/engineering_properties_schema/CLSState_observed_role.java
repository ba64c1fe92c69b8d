/*
 * Gives a State_observed role its name and description, both kept as plain strings beside the
 * superclass instance. Each reads null until its setter runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSState_observed_role extends State_observed_role.ENTITY
{private String valName;
private String valDescription;
public CLSState_observed_role(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
} /* CLSState_observed_role */
