/*
 * Holds the time-series-schedule attributes of one entity instance and forwards the five inherited
 * ones to the IfcControl object passed at construction. The applicable dates, schedule type and
 * time series live in plain fields that start as null and are replaced by reference on each set.
 * Every inherited getter or setter is a single call on the parent, so this part keeps no copy of
 * those values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcTimeSeriesSchedule part of an entity instance. Inherited attributes are
 * delegated to the IfcControl part; the own attributes are stored here.
 */
public class PARTIfctimeseriesschedule extends Ifctimeseriesschedule.ENTITY {
	/**
	 * Fixed at construction and never null-checked; a null parent lets the own-attribute accessors
	 * work but makes each inherited accessor throw NullPointerException.
	 */
	private final Ifccontrol theIfccontrol;
	private ListIfcdatetimeselect valApplicabledates;
	private Ifctimeseriesscheduletypeenum valTimeseriesscheduletype;
	private Ifctimeseries valTimeseries;
	public PARTIfctimeseriesschedule(EntityInstance instance,Ifccontrol parent) {
		super(instance);
		theIfccontrol = parent;
	}
	/**
	 * Writes go straight to the parent, so a later getGlobalid here returns whatever the parent
	 * then reports.
	 */
	public void setGlobalid(String val) { theIfccontrol.setGlobalid(val); }
	public String getGlobalid() { return theIfccontrol.getGlobalid(); }
	public void setOwnerhistory(Ifcownerhistory val) { theIfccontrol.setOwnerhistory(val); }
	public Ifcownerhistory getOwnerhistory() { return theIfccontrol.getOwnerhistory(); }
	public void setName(String val) { theIfccontrol.setName(val); }
	public String getName() { return theIfccontrol.getName(); }
	public void setDescription(String val) { theIfccontrol.setDescription(val); }
	public String getDescription() { return theIfccontrol.getDescription(); }
	public void setObjecttype(String val) { theIfccontrol.setObjecttype(val); }
	public String getObjecttype() { return theIfccontrol.getObjecttype(); }
	/**
	 * Applicabledates : LIST OF IfcDateTimeSelect
	 */
	public void setApplicabledates(ListIfcdatetimeselect val) { valApplicabledates = val; }
	/**
	 * Applicabledates : LIST OF IfcDateTimeSelect
	 */
	public ListIfcdatetimeselect getApplicabledates() { return valApplicabledates; }
	/**
	 * Timeseriesscheduletype : IfcTimeSeriesScheduleTypeEnum
	 */
	public void setTimeseriesscheduletype(Ifctimeseriesscheduletypeenum val) { valTimeseriesscheduletype = val; }
	/**
	 * Timeseriesscheduletype : IfcTimeSeriesScheduleTypeEnum
	 */
	public Ifctimeseriesscheduletypeenum getTimeseriesscheduletype() { return valTimeseriesscheduletype; }
	/**
	 * Timeseries : IfcTimeSeries
	 */
	public void setTimeseries(Ifctimeseries val) { valTimeseries = val; }
	/**
	 * Timeseries : IfcTimeSeries
	 */
	public Ifctimeseries getTimeseries() { return valTimeseries; }
}
