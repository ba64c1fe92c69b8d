/*
 * Declares the time series schedule entity as an interface extending Ifccontrol. It adds three
 * attributes: a list of applicable dates, a schedule type enumeration and a referenced
 * Ifctimeseries. Each attribute's Attribute descriptor casts the EntityInstance to this interface
 * and calls the matching setter or getter. DOMAIN groups the three descriptors with the CLS and
 * PART classes, and the nested ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctimeseriesschedule extends  Ifccontrol {
				public void setApplicabledates (ListIfcdatetimeselect value);
				public ListIfcdatetimeselect getApplicabledates ();
	/**
	 * Typed as the list class ListIfcdatetimeselect. set throws ClassCastException for any other
	 * non-null object.
	 */
	public static final Attribute applicabledates_ATT = new Attribute() {

		public Class slotClass() {
			return ListIfcdatetimeselect.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseriesschedule.class;
		}

		public String getName() {
			return "Applicabledates";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseriesschedule)obj).getApplicabledates();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseriesschedule)obj).setApplicabledates((ListIfcdatetimeselect)value);
		}
	};
				public void setTimeseriesscheduletype (Ifctimeseriesscheduletypeenum value);
				public Ifctimeseriesscheduletypeenum getTimeseriesscheduletype ();
	public static final Attribute timeseriesscheduletype_ATT = new Attribute() {

		public Class slotClass() {
			return Ifctimeseriesscheduletypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseriesschedule.class;
		}

		public String getName() {
			return "Timeseriesscheduletype";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseriesschedule)obj).getTimeseriesscheduletype();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseriesschedule)obj).setTimeseriesscheduletype((Ifctimeseriesscheduletypeenum)value);
		}
	};
				public void setTimeseries (Ifctimeseries value);
				public Ifctimeseries getTimeseries ();
	/**
	 * Connects a schedule to an Ifctimeseries entity, so get returns an entity reference rather
	 * than a boxed value.
	 */
	public static final Attribute timeseries_ATT = new Attribute() {

		public Class slotClass() {
			return Ifctimeseries.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseriesschedule.class;
		}

		public String getName() {
			return "Timeseries";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseriesschedule)obj).getTimeseries();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseriesschedule)obj).setTimeseries((Ifctimeseries)value);
		}
	};
	/**
	 * Lists the three descriptors in declaration order: applicable dates, schedule type, time
	 * series.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Ifctimeseriesschedule.class,
	CLSIfctimeseriesschedule.class,
	PARTIfctimeseriesschedule.class,
	new Attribute[]{
	applicabledates_ATT,
	timeseriesscheduletype_ATT,
	timeseries_ATT},
	null);




@SuppressWarnings({"unchecked", "rawtypes"})

	abstract class ENTITY extends EntityInstanceImpl implements Ifctimeseriesschedule{

	   	public EntityDomain getLocalDomain() { return DOMAIN; }

	   	ENTITY(EntityInstance base) { super(base); }

}


}
