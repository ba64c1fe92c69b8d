/*
 * Defines an entity type that extends Time_interval_assignment with one attribute, Items, held as
 * a SetTime_interval_item. items_ATT gives generic code get and set access by casting the owner
 * and calling getItems or setItems. DOMAIN joins that attribute with this interface and its CLS
 * and PART classes, and ENTITY supplies DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_time_interval_assignment extends Time_interval_assignment
{

	/* Entity Applied_time_interval_assignment attribute Items  */
	public abstract void setItems (SetTime_interval_item value);
	public abstract SetTime_interval_item getItems ();

	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetTime_interval_item.class; }
		@Override
		public Class getOwnerClass() { return Applied_time_interval_assignment.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Applied_time_interval_assignment )owner).getItems(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Applied_time_interval_assignment )owner).setItems((SetTime_interval_item )v); }
	};

	/**
	 * items_ATT is declared above DOMAIN because interface fields initialize in textual order, so
	 * the attribute object already exists when this array is built.
	 */
	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Applied_time_interval_assignment.class,
						CLSApplied_time_interval_assignment.class,
						PARTApplied_time_interval_assignment.class,
						new Attribute[] { 
			items_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Applied_time_interval_assignment {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}
