package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Role holder with name and description; the values are stored as given.
 */
public class CLSState_type_role extends State_type_role.ENTITY
{private String valName;
private String valDescription;
public CLSState_type_role(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
} /* CLSState_type_role */
