/*
 * Holds the attribute values of one time-series schedule entity in plain private fields, one per
 * attribute, behind the overridden getters and setters of the enclosing ENTITY type. The
 * constructor hands the EntityInstance to the superclass and stores nothing itself, so every field
 * starts out null until its setter runs. Setters keep the passed reference as is, with no check or
 * copy, and each getter returns whatever was last stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctimeseriesschedule extends Ifctimeseriesschedule.ENTITY {

  private String valGlobalid;
  private Ifcownerhistory valOwnerhistory;
  private String valName;
  private String valDescription;
  private String valObjecttype;
  /**
   * Holds the same ListIfcdatetimeselect reference the setter received, so the caller and this
   * entity share one list object.
   */
  private ListIfcdatetimeselect valApplicabledates;
  private Ifctimeseriesscheduletypeenum valTimeseriesscheduletype;
  private Ifctimeseries valTimeseries;

  /**
   * Only forwards inst to the superclass; no attribute is read from it here, so values arrive
   * solely through the setters.
   */
  public CLSIfctimeseriesschedule(final EntityInstance inst) {
    super(inst);
  }

/** GlobalId. */
  @Override
  public void setGlobalid(final String v) {
    valGlobalid = v;
  }

/** GlobalId. */
  @Override
  public String getGlobalid() {
    return valGlobalid;
  }

/** OwnerHistory. */
  @Override
  public void setOwnerhistory(final Ifcownerhistory v) {
    valOwnerhistory = v;
  }

/** OwnerHistory. */
  @Override
  public Ifcownerhistory getOwnerhistory() {
    return valOwnerhistory;
  }

/** Name. */
  @Override
  public void setName(final String v) {
    valName = v;
  }

/** Name. */
  @Override
  public String getName() {
    return valName;
  }

/** Description. */
  @Override
  public void setDescription(final String v) {
    valDescription = v;
  }

/** Description. */
  @Override
  public String getDescription() {
    return valDescription;
  }

/** Object type. */
  @Override
  public void setObjecttype(final String v) {
    valObjecttype = v;
  }

/** Object type. */
  @Override
  public String getObjecttype() {
    return valObjecttype;
  }

/** The applicable dates for this schedule. */
  @Override
  public void setApplicabledates(final ListIfcdatetimeselect v) {
    valApplicabledates = v;
  }

/** The applicable dates for this schedule. */
  @Override
  public ListIfcdatetimeselect getApplicabledates() {
    return valApplicabledates;
  }

/** TimeSeriesScheduleType. */
  @Override
  public void setTimeseriesscheduletype(final Ifctimeseriesscheduletypeenum v) {
    // Stores null as readily as a value; no default enum constant is substituted.
    valTimeseriesscheduletype = v;
  }

/** TimeSeriesScheduleType. */
  @Override
  public Ifctimeseriesscheduletypeenum getTimeseriesscheduletype() {
    return valTimeseriesscheduletype;
  }

/** The time series associated to the schedule. */
  @Override
  public void setTimeseries(final Ifctimeseries v) {
    valTimeseries = v;
  }

/** The time series associated to the schedule. */
  @Override
  public Ifctimeseries getTimeseries() {
    return valTimeseries;
  }

}
