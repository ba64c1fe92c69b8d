/*
 * Records a named and described link between two Time_interval objects for a
 * Time_interval_relationship entity constructed from an EntityInstance. The relating and related
 * intervals sit in separate fields, so the direction of the link depends on which setter receives
 * which interval.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_relationship extends Time_interval_relationship.ENTITY
{  public CLSTime_interval_relationship(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
    public void setDescription(String p) { valDescription=p; }
    private String valDescription;
    public String getDescription()
    { return valDescription; }
    public void setRelating_time_interval(Time_interval p) { valRelating_time_interval=p; }
    /**
     * Null until set, and the two interval fields are independent, so one may be filled while the
     * other stays null.
     */
    private Time_interval valRelating_time_interval;
    public Time_interval getRelating_time_interval()
    { return valRelating_time_interval; }
    public void setRelated_time_interval(Time_interval p) { valRelated_time_interval=p; }
    private Time_interval valRelated_time_interval;
    public Time_interval getRelated_time_interval()
    { return valRelated_time_interval; }
}
