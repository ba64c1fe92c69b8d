/*
 * Declares the Date entity with one int slot, the year component. It is reachable through typed
 * accessors and through year_component_ATT, which boxes the int to Integer on get and unboxes it
 * on set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date extends EntityInstance {
	/**
	 * set requires an Integer: a Long fails with ClassCastException, and null fails with
	 * NullPointerException on unboxing.
	 */
	static final Attribute year_component_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Date.class; }
		public String getName() { return "Year_component"; }
		public Object get(EntityInstance entity) { return new Integer(((com.taldenor.schemas.technical_data_packaging.Date)entity).getYear_component()); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Date)entity).setYear_component(((Integer)value).intValue()); }
	};
	
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Date.class,
		CLSDate.class,
		null,
		new Attribute[] {
			year_component_ATT,
		},
		null
	);
	
	public void setYear_component(int year_component);
	public int getYear_component();
	abstract class ENTITY extends EntityInstanceImpl implements Date {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
