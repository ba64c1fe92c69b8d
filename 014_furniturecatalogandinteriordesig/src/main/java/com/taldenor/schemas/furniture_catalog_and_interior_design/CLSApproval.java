/*
 * Stores an approval's status object and its level as a free-form string; neither value is
 * checked, and both read null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY
{
private Approval_status valStatus;
private String valLevel;

public CLSApproval ( EntityInstance inst )
{
    super ( inst );
}
public void setStatus ( Approval_status val )
{
    valStatus = val;
}

public Approval_status getStatus ()
{
    return valStatus;
}

public void setLevel ( String val )
{
    valLevel = val;
}

public String getLevel ()
{
    return valLevel;
}
}
