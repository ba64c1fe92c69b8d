/*
 * Binds a time interval, a time interval role and the item they apply to, each in its own private
 * field. The EntityInstance only goes to the parent constructor, and every getter returns what its
 * setter last stored, null until then.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY
{
	private Time_interval valAssigned_time_interval;
	private Time_interval_role valRole;
	private Time_interval_item valItem;

	public CLSApplied_time_interval_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_time_interval ( Time_interval v )		{ this.valAssigned_time_interval=v; }
	public Time_interval getAssigned_time_interval ()		{ return this.valAssigned_time_interval; }

	public void setRole ( Time_interval_role v )		{ this.valRole=v; }
	public Time_interval_role getRole ()		{ return this.valRole; }

	public void setItem ( Time_interval_item v )		{ this.valItem=v; }
	public Time_interval_item getItem ()		{ return this.valItem; }
}
