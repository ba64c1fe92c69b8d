/*
 * Binds a date-time selection to the approval it dates; the two fields are set separately and
 * nothing requires both to be present or consistent.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY
{
private Date_time_select valDate_time;
private Approval valDated_approval;

public CLSApproval_date_time ( EntityInstance inst )
{
    super ( inst );
}
public void setDate_time ( Date_time_select val )
{
    valDate_time = val;
}

public Date_time_select getDate_time ()
{
    return valDate_time;
}

public void setDated_approval ( Approval val )
{
    valDated_approval = val;
}

public Approval getDated_approval ()
{
    return valDated_approval;
}
}
