/*
 * Describes a Time_interval_with_bounds entity constructed from an EntityInstance: the id, name
 * and description strings of a time interval, plus two Date_time_or_event_occurrence bounds and a
 * Time_measure_with_unit duration. Every field is written and read on its own, and no value is
 * derived from another.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY
{  public CLSTime_interval_with_bounds(EntityInstance i) { super(i); }
    public void setId(String p) { valId=p; }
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
    public void setPrimary_bound(Date_time_or_event_occurrence p) { valPrimary_bound=p; }
    /**
     * Null until setPrimary_bound is called, and setting one bound leaves the other bound and the
     * duration unchanged.
     */
    private Date_time_or_event_occurrence valPrimary_bound;
    public Date_time_or_event_occurrence getPrimary_bound()
    { return valPrimary_bound; }
    public void setSecondary_bound(Date_time_or_event_occurrence p) { valSecondary_bound=p; }
    private Date_time_or_event_occurrence valSecondary_bound;
    public Date_time_or_event_occurrence getSecondary_bound()
    { return valSecondary_bound; }
    public void setDuration(Time_measure_with_unit p) { valDuration=p; }
    private Time_measure_with_unit valDuration;
    public Time_measure_with_unit getDuration()
    { return valDuration; }
}
