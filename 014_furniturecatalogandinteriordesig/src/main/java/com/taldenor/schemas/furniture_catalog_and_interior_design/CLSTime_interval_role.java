package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * A role name with a description, attached to time interval assignments.
 */
public class CLSTime_interval_role extends Time_interval_role.ENTITY
{  public CLSTime_interval_role(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
    public void setDescription(String p) { valDescription=p; }
    private String valDescription;
    public String getDescription()
    { return valDescription; }
}
