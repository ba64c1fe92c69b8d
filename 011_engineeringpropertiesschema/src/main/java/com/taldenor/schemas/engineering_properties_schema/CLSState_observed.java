/*
 * Stores a name and a description beside the instance handed to the superclass. The setters keep
 * any value, null included, and the getters return it unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSState_observed extends State_observed.ENTITY
{private String valName;
private String valDescription;
public CLSState_observed(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
} /* CLSState_observed */
