/*
 * Pairs a Measure_value with a Unit as an entity. value_component_ATT and unit_component_ATT give
 * Object-based get and set by casting to Measure_with_unit and calling the typed accessors. DOMAIN
 * lists the value before the unit. ENTITY reports that domain for concrete subclasses, which hold
 * the two slots.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Measure_with_unit
    extends EntityInstance {
	// The slot holds a Measure_value select object, not a bare double. get returns whichever IM
	// subclass was stored, so readers must check which alternative it carries.
	static final Attribute value_component_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(Measure_value.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Measure_with_unit.class);
		}

		@Override
		public java.lang.String getName() {
			return("Value_component");
		}

		@Override
		public Object get(EntityInstance it) {
			return((( Measure_with_unit )it).getValue_component());
		}

		@Override
		public void set(EntityInstance it, Object v) {
			(( Measure_with_unit )it).setValue_component(((Measure_value)v));
		}
	};
	static final Attribute unit_component_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return(Unit.class);
		}

		@Override
		public Class getOwnerClass() {
			return(Measure_with_unit.class);
		}

		@Override
		public java.lang.String getName() {
			return("Unit_component");
		}

		@Override
		public Object get(EntityInstance it) {
			return((( Measure_with_unit )it).getUnit_component());
		}

		// A value that is not a Unit throws ClassCastException in the cast, and null reaches
		// setUnit_component as is.
		@Override
		public void set(EntityInstance it, Object v) {
			(( Measure_with_unit )it).setUnit_component(((Unit)v));
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Measure_with_unit.class, (Class) CLSMeasure_with_unit.class, null,
			new Attribute[] {value_component_ATT, unit_component_ATT},
			null);


	void setValue_component(Measure_value val);

	Measure_value getValue_component();

	void setUnit_component(Unit val);

	Unit getUnit_component();

	static abstract class ENTITY extends EntityInstanceImpl
	 implements Measure_with_unit {

		public EntityDomain getLocalDomain() {
			return(DOMAIN);
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
