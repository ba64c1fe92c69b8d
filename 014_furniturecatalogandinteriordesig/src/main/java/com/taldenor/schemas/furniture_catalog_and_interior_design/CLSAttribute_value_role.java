/*
 * Stores a role's name and description as two independent strings, each null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_value_role extends Attribute_value_role.ENTITY
{
private String valName;
private String valDescription;

public CLSAttribute_value_role ( EntityInstance inst )
{
    super ( inst );
}
public void setName ( String val )
{
    valName = val;
}

public String getName ()
{
    return valName;
}

public void setDescription ( String val )
{
    valDescription = val;
}

public String getDescription ()
{
    return valDescription;
}
}
