/*
 * Declares the Date_and_time entity as a pair of references, a Date and a Local_time. Each is
 * exposed through typed accessors and through an Attribute object whose get and set cast the
 * entity to Date_and_time and delegate to those accessors. DOMAIN lists the date attribute before
 * the time attribute, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time extends EntityInstance {
	/**
	 * The slot type is this package's Date entity interface, not java.util.Date, and the cast
	 * names it fully. A java.util.Date passed to set therefore throws ClassCastException.
	 */
	static final Attribute date_component_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Date.class; }
		public Class getOwnerClass() { return Date_and_time.class; }
		public String getName() { return "Date_component"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Date_and_time)entity).getDate_component(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Date_and_time)entity).setDate_component((com.taldenor.schemas.technical_data_packaging.Date)value); }
	};
	static final Attribute time_component_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Local_time.class; }
		public Class getOwnerClass() { return Date_and_time.class; }
		public String getName() { return "Time_component"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Date_and_time)entity).getTime_component(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Date_and_time)entity).setTime_component((com.taldenor.schemas.technical_data_packaging.Local_time)value); }
	};
	
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Date_and_time.class,
		CLSDate_and_time.class,
		null,
		new Attribute[] {
			date_component_ATT,
			time_component_ATT,
		},
		null
	);
	
	public void setDate_component(com.taldenor.schemas.technical_data_packaging.Date date_component);
	public com.taldenor.schemas.technical_data_packaging.Date getDate_component();
	public void setTime_component(com.taldenor.schemas.technical_data_packaging.Local_time time_component);
	public com.taldenor.schemas.technical_data_packaging.Local_time getTime_component();
	/**
	 * Abstract base for implementations. The package-private constructor forwards base to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Date_and_time {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
