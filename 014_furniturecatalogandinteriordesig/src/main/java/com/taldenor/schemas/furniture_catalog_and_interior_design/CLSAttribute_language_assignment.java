/*
 * Assigns a group, under a classification role, to a named attribute across a set of language
 * items. It keeps the same three fields as the attribute classification assignment class plus the
 * item set. Every accessor works on one field only.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_language_assignment extends Attribute_language_assignment.ENTITY
{
private Group valAssigned_class;
private String valAttribute_name;
private Classification_role valRole;
/**
 * Only addition beyond the attribute classification fields; like them, it stays null until set.
 */
private SetAttribute_language_item valItems;

public CLSAttribute_language_assignment ( EntityInstance inst )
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

public void setItems ( SetAttribute_language_item val )
{
    valItems = val;
}

public SetAttribute_language_item getItems ()
{
    return valItems;
}
}
