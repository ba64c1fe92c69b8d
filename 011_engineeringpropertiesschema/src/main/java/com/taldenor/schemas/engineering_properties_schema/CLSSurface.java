/*
 * Stores only a name, next to the instance given to the superclass. Until the name is set, it
 * reads null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY
{private String valName;
public CLSSurface(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
} /* CLSSurface */
