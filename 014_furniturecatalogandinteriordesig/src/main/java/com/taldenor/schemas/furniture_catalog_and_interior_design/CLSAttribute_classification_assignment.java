/*
 * Assigns a group as a class to a named attribute under a classification role. The three values
 * are stored independently and returned as passed.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_classification_assignment extends Attribute_classification_assignment.ENTITY
{
private Group valAssigned_class;
private String valAttribute_name;
private Classification_role valRole;

public CLSAttribute_classification_assignment ( EntityInstance inst )
{
    super ( inst );
}
public void setAssigned_class ( Group val )
{
    valAssigned_class = val;
}

public Group getAssigned_class ()
{
    return valAssigned_class;
}

public void setAttribute_name ( String val )
{
    valAttribute_name = val;
}

public String getAttribute_name ()
{
    return valAttribute_name;
}

public void setRole ( Classification_role val )
{
    valRole = val;
}

public Classification_role getRole ()
{
    return valRole;
}
}
