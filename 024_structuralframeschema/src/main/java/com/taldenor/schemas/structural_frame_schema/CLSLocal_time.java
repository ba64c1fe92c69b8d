package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation STEP entity local_time class */
public class CLSLocal_time extends Local_time.ENTITY
{
	/**
	 * Hour and minute are primitive ints, so before a setter runs they read as 0, not null; the
	 * zone reference reads as null.
	 */
	private int valHour_component;
	private int valMinute_component;
	/**
	 * Seconds are a double, so fractional seconds are kept; no range check is made on any time
	 * component.
	 */
	private double valSecond_component;
	private Coordinated_universal_time_offset valZone;

	/**
	 * Only the superclass is set up; numeric fields default to zero until set.
	 */
	public CLSLocal_time(EntityInstance i)
	{
		super(i);
	}
	/**
	 * Set value of attribute hour_component.
	 * @param p hour_component attribute
	 */
	public void setHour_component(int p) {
		// Any int is accepted, including negatives or values above 23.
		valHour_component = p;
	}
	/**
	 * Get value of attribute hour_component.
	 * @return hour_component
	 */
	public int getHour_component() {
		return valHour_component;
	}
	/**
	 * Set value of attribute minute_component.
	 * @param p minute_component attribute
	 */
	public void setMinute_component(int p) {
		valMinute_component = p;
	}
	/**
	 * Get value of attribute minute_component.
	 * @return minute_component
	 */
	public int getMinute_component() {
		return valMinute_component;
	}
	/**
	 * Set value of attribute second_component.
	 * @param p second_component attribute
	 */
	public void setSecond_component(double p) {
		valSecond_component = p;
	}
	/**
	 * Get value of attribute second_component.
	 * @return second_component
	 */
	public double getSecond_component() {
		return valSecond_component;
	}
	/**
	 * Set value of attribute zone.
	 * @param p zone attribute
	 */
	public void setZone(Coordinated_universal_time_offset p) {
		valZone = p;
	}
	/**
	 * Get value of attribute zone.
	 * @return zone
	 */
	public Coordinated_universal_time_offset getZone() {
		return valZone;
	}
}
