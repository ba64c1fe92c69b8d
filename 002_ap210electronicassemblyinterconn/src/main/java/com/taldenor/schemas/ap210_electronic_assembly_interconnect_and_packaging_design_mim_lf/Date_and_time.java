/*
 * Describes an entity that pairs a Date entity with a Local_time entity. The two references are
 * exposed through Attribute constants collected in DOMAIN. Both attributes pass references
 * straight through without boxing, so reads and writes go directly to the typed accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Date_and_time.
 */
public interface Date_and_time extends EntityInstance {
	/**
	 * Date here is this package's own Date interface, which shadows java.util.Date inside the
	 * package. A java.util.Date passed to set therefore fails the cast.
	 */
	public static final Attribute date_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Date.class; }
		@Override
		public Class getOwnerClass() { return Date_and_time.class; }
		@Override
		public String getName() { return "Date_component"; }
		@Override
		public Object get(EntityInstance ei) { return ((Date_and_time) ei).getDate_component(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Date_and_time) ei).setDate_component((Date) value); }
	};

	public static final Attribute time_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Local_time.class; }
		@Override
		public Class getOwnerClass() { return Date_and_time.class; }
		@Override
		public String getName() { return "Time_component"; }
		@Override
		public Object get(EntityInstance ei) { return ((Date_and_time) ei).getTime_component(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Date_and_time) ei).setTime_component((Local_time) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_and_time.class, CLSDate_and_time.class, null,
		new Attribute[] {date_component_ATT, time_component_ATT}, null);

	void setDate_component(Date value);
	Date getDate_component();

	void setTime_component(Local_time value);
	Local_time getTime_component();

	/**
	 * Package-private constructor. The two accessor pairs declared above are not defined in this
	 * class.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Date_and_time {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
