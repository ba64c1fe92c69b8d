/*
 * Wraps one role string for an approval; any value, including null or empty, is stored as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY
{
private String valRole;

public CLSApproval_role ( EntityInstance inst )
{
    super ( inst );
}
public void setRole ( String val )
{
    valRole = val;
}

public String getRole ()
{
    return valRole;
}
}
