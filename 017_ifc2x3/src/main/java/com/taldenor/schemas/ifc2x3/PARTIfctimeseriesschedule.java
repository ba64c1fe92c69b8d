/*
 * Holds a time series schedule whose identity attributes (global id, owner history, name,
 * description, object type) are stored on the control supertype object given at construction,
 * while the applicable dates, schedule type and time series are kept in this object's own fields.
 * Each inherited accessor is a one-line forward, so reading or writing those attributes through
 * this object reaches the same stored state as calling the supertype object directly. Own setters
 * take any value, null included, and getters return null until set.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctimeseriesschedule extends Ifctimeseriesschedule.ENTITY {

private final Ifccontrol theIfccontrol;
private ListIfcdatetimeselect valApplicabledates;
private Ifctimeseriesscheduletypeenum valTimeseriesscheduletype;
private Ifctimeseries valTimeseries;

public PARTIfctimeseriesschedule( EntityInstance instance , Ifccontrol supertype ) {
	super( instance );
	// Each of the ten inherited accessors dereferences this field, so a null supertype makes all
	// of them throw NullPointerException.
	theIfccontrol = supertype;
}

/**
 * The five inherited attributes below keep no copy here; every get and set goes to theIfccontrol.
 */
@Override
public void setGlobalid ( String v ) {
	theIfccontrol.setGlobalid( v );
}

@Override
public String getGlobalid ( ) {
	return theIfccontrol.getGlobalid();
}
@Override
public void setOwnerhistory ( Ifcownerhistory v ) {
	theIfccontrol.setOwnerhistory( v );
}

@Override
public Ifcownerhistory getOwnerhistory () {
	return theIfccontrol.getOwnerhistory();
}
@Override
public void setName ( String v ) {
	theIfccontrol.setName( v );
}

@Override
public String getName ( ) {
	return theIfccontrol.getName();
}
@Override
public void setDescription ( String v ) {
	theIfccontrol.setDescription( v );
}

@Override
public String getDescription ( ) {
	return theIfccontrol.getDescription();
}
@Override
public void setObjecttype ( String v ) {
	theIfccontrol.setObjecttype( v );
}

@Override
public String getObjecttype ( ) {
	return theIfccontrol.getObjecttype();
}

/**
 * The list is stored as the reference passed in, not copied within this setter.
 */
@Override
public void setApplicabledates ( ListIfcdatetimeselect v ) {
	valApplicabledates = v;

}

@Override
public ListIfcdatetimeselect getApplicabledates () {
	return valApplicabledates;
}

@Override
public void setTimeseriesscheduletype ( Ifctimeseriesscheduletypeenum v ) {
	valTimeseriesscheduletype = v;

}

@Override
public Ifctimeseriesscheduletypeenum getTimeseriesscheduletype () {
	return valTimeseriesscheduletype;
}

@Override
public void setTimeseries ( Ifctimeseries v ) {
	valTimeseries = v;

}

@Override
public Ifctimeseries getTimeseries () {
	return valTimeseries;
}

}
