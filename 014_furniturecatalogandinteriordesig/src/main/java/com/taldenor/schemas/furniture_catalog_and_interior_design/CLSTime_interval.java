/*
 * Keeps three strings, an id, a name and a description, for a Time_interval entity constructed
 * from an EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval extends Time_interval.ENTITY
{  public CLSTime_interval(EntityInstance i) { super(i); }
    public void setId(String p) { valId=p; }
    /**
     * Each string field starts null, and any value, null or empty included, is stored unchanged.
     */
    private String valId;
    public String getId()
    { return valId; }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
    public void setDescription(String p) { valDescription=p; }
    private String valDescription;
    public String getDescription()
    { return valDescription; }
}
