/*
 * Stores a Local_time entity's hour, minute, second and zone offset in fields, with the
 * EntityInstance passed to Local_time.ENTITY and each part set and read separately.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Local_time'  type CLSLocal_time
 ***************************************************************/
public class CLSLocal_time extends Local_time.ENTITY
{
	/**
	 * Hour and minute are ints defaulting to 0 and are not range-checked, so values such as 25 or
	 * -1 are stored as given.
	 */
	private int valHour_component;
	private int valMinute_component;
	/**
	 * Seconds are a double, so a fractional value such as 12.5 keeps its fraction.
	 */
	private double valSecond_component;
	private Coordinated_universal_time_offset valZone;
	public CLSLocal_time(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setHour_component(int valHour_component){ this.valHour_component = valHour_component;}
	public int getHour_component(){ return valHour_component; }
	public void setMinute_component(int valMinute_component){ this.valMinute_component = valMinute_component;}
	public int getMinute_component(){ return valMinute_component; }
	public void setSecond_component(double valSecond_component){ this.valSecond_component = valSecond_component;}
	public double getSecond_component(){ return valSecond_component; }
	public void setZone(Coordinated_universal_time_offset valZone){ this.valZone = valZone;}
	public Coordinated_universal_time_offset getZone(){ return valZone; }
}
