/*
 * Stores a name, a description and two Time_interval references for one entity. Each field has its
 * own setter, which overwrites it with the argument, and its own getter, which returns the current
 * value, null before the first set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_relationship extends Time_interval_relationship.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * Relating and related intervals are independent fields; nothing checks their order or whether
	 * they differ.
	 */
	private Time_interval valRelating_time_interval;
	private Time_interval valRelated_time_interval;

	public CLSTime_interval_relationship ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setRelating_time_interval( Time_interval valRelating_time_interval ) {
		this.valRelating_time_interval = valRelating_time_interval;
	}
	public Time_interval getRelating_time_interval() {
		return this.valRelating_time_interval;
	}
	public void setRelated_time_interval( Time_interval valRelated_time_interval ) {
		this.valRelated_time_interval = valRelated_time_interval;
	}
	public Time_interval getRelated_time_interval() {
		return this.valRelated_time_interval;
	}
}
