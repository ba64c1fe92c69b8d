/*
 * Describes a time-of-day entity with an int hour, an int minute, a double second and a
 * Coordinated_universal_time_offset zone. Each of the four Attribute constants gives Object-typed
 * access to one slot. It casts the EntityInstance to Local_time and calls the matching accessor.
 * DOMAIN bundles the four constants with the interface class. ENTITY binds EntityInstanceImpl to
 * this interface and reports DOMAIN, so concrete subclasses supply the accessors and the storage
 * behind them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Local_time
    extends EntityInstance {
	// slotClass reports the primitive int.class while get returns a boxed Integer. Generic callers
	// therefore see int as the declared type and Integer as the runtime value.
	static final Attribute hour_component_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(int.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Local_time.class);
		}

		@Override
		public java.lang.String getName() {
			return("Hour_component");
		}

		@Override
		public Object get(EntityInstance it) {
			return(new Integer((( Local_time )it).getHour_component()));
		}

		// The cast to Integer unboxes on the way to setHour_component. A null v throws
		// NullPointerException, and a Double such as 3.0 throws ClassCastException, before the
		// setter runs.
		@Override
		public void set(EntityInstance it, Object v) {
			(( Local_time )it).setHour_component(((Integer)v));
		}
	};
	static final Attribute minute_component_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(int.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Local_time.class);
		}

		@Override
		public java.lang.String getName() {
			return("Minute_component");
		}

		@Override
		public Object get(EntityInstance it) {
			return(new Integer((( Local_time )it).getMinute_component()));
		}

		@Override
		public void set(EntityInstance it, Object v) {
			(( Local_time )it).setMinute_component(((Integer)v));
		}
	};
	static final Attribute second_component_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(double.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Local_time.class);
		}

		@Override
		public java.lang.String getName() {
			return("Second_component");
		}

		@Override
		public Object get(EntityInstance it) {
			return(new Double((( Local_time )it).getSecond_component()));
		}

		@Override
		public void set(EntityInstance it, Object v) {
			(( Local_time )it).setSecond_component(((Double)v));
		}
	};
	static final Attribute zone_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(Coordinated_universal_time_offset.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Local_time.class);
		}

		@Override
		public java.lang.String getName() {
			return("Zone");
		}

		@Override
		public Object get(EntityInstance it) {
			return((( Local_time )it).getZone());
		}

		@Override
		public void set(EntityInstance it, Object v) {
			(( Local_time )it).setZone(((Coordinated_universal_time_offset)v));
		}
	};

	// The third argument is null here, as in Measure_with_unit and Named_unit, while Loop passes
	// PARTLoop.class. The attributes follow the order of the accessors declared below.
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Local_time.class, (Class) CLSLocal_time.class, null,
			new Attribute[] {hour_component_ATT, minute_component_ATT,	second_component_ATT,	zone_ATT},
			null);


	void setHour_component(int val);

	int getHour_component();

	void setMinute_component(int val);

	int getMinute_component();

	void setSecond_component(double val);

	double getSecond_component();

	void setZone(Coordinated_universal_time_offset val);

	Coordinated_universal_time_offset getZone();

	static abstract class ENTITY extends EntityInstanceImpl
	 implements Local_time {

		public EntityDomain getLocalDomain() {
			return(DOMAIN);
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
