/*
 * Pairs a security classification with the set of items it is assigned to, while the wrapped
 * instance is passed to the inherited entity base. The accessors store and return references
 * unchanged, null included.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY
{
private Security_classification valAssigned_security_classification;
private SetSecurity_classification_item valItems;

/**
 * Neither field is filled here; callers must set both before reading them.
 */
public CLSApplied_security_classification_assignment ( EntityInstance inst )
{
    super ( inst );
}
public void setAssigned_security_classification ( Security_classification val )
{
    valAssigned_security_classification = val;
}

public Security_classification getAssigned_security_classification ()
{
    return valAssigned_security_classification;
}

public void setItems ( SetSecurity_classification_item val )
{
    valItems = val;
}

public SetSecurity_classification_item getItems ()
{
    return valItems;
}
}
