/*
 * Holds one value that is a Date, a Date_and_time, a Local_time or an Event_occurrence, using the
 * same wrapper scheme as the other selects. Base getters throw SelectTypeException and base tests
 * return false. Each IM subclass overrides its own pair and returns its SEL constant from
 * selection().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Covers the same three time alternatives as Date_time_select plus Event_occurrence, but the two
 * classes are unrelated, so an IMDate of one cannot stand in for an IMDate of the other.
 */
public abstract class Date_time_or_event_occurrence extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Date_time_or_event_occurrence.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant is the exact object its wrapper's selection() returns, so an identity check
	 * tells the four alternatives apart.
	 */
	public static final Selection SELDate = new Selection(IMDate.class, new String[] {});
	public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class, new String[] {});
	public static final Selection SELLocal_time = new Selection(IMLocal_time.class, new String[] {});
	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] {});

	/**
	 * For example, new IMEvent_occurrence(e).getDate() reaches this base method and throws, while
	 * getEvent_occurrence() returns e.
	 */
	public Date getDate() { throw new SelectTypeException(this); }
	public Date_and_time getDate_and_time() { throw new SelectTypeException(this); }
	public Local_time getLocal_time() { throw new SelectTypeException(this); }
	public Event_occurrence getEvent_occurrence() { throw new SelectTypeException(this); }

	public boolean isDate() { return false; }
	public boolean isDate_and_time() { return false; }
	public boolean isLocal_time() { return false; }
	public boolean isEvent_occurrence() { return false; }

	public static class IMDate extends Date_time_or_event_occurrence {
		private final Date value;
		public IMDate(Date value) { this.value = value; }
		public Date getDate() { return value; }
		public boolean isDate() { return true; }
		public SelectionBase selection() { return SELDate; }
	}

	public static class IMDate_and_time extends Date_time_or_event_occurrence {
		private final Date_and_time value;
		public IMDate_and_time(Date_and_time value) { this.value = value; }
		public Date_and_time getDate_and_time() { return value; }
		public boolean isDate_and_time() { return true; }
		public SelectionBase selection() { return SELDate_and_time; }
	}

	public static class IMLocal_time extends Date_time_or_event_occurrence {
		private final Local_time value;
		public IMLocal_time(Local_time value) { this.value = value; }
		public Local_time getLocal_time() { return value; }
		public boolean isLocal_time() { return true; }
		public SelectionBase selection() { return SELLocal_time; }
	}

	/**
	 * Stores the reference without a null check, so isEvent_occurrence() is true whatever was
	 * passed.
	 */
	public static class IMEvent_occurrence extends Date_time_or_event_occurrence {
		private final Event_occurrence value;
		public IMEvent_occurrence(Event_occurrence value) { this.value = value; }
		public Event_occurrence getEvent_occurrence() { return value; }
		public boolean isEvent_occurrence() { return true; }
		public SelectionBase selection() { return SELEvent_occurrence; }
	}
}
