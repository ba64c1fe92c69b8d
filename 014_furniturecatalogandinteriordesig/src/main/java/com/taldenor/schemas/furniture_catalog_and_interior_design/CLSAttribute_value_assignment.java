/*
 * Assigns a value of an attribute type to a named attribute under a role. The name, value and role
 * are separate fields with no check that they fit together.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_value_assignment extends Attribute_value_assignment.ENTITY
{
private String valAttribute_name;
private Attribute_type valAttribute_value;
private Attribute_value_role valRole;

public CLSAttribute_value_assignment ( EntityInstance inst )
{
    super ( inst );
}
public void setAttribute_name ( String val )
{
    valAttribute_name = val;
}

public String getAttribute_name ()
{
    return valAttribute_name;
}

public void setAttribute_value ( Attribute_type val )
{
    valAttribute_value = val;
}

public Attribute_type getAttribute_value ()
{
    return valAttribute_value;
}

public void setRole ( Attribute_value_role val )
{
    valRole = val;
}

public Attribute_value_role getRole ()
{
    return valRole;
}
}
