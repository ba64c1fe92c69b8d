/*
 * Describes a measure entity with two slots, a value component and a unit component. Each slot is
 * exposed through an Attribute object whose get and set cast the given entity to this interface
 * and call the matching accessor. DOMAIN groups both attributes, and ENTITY gives implementations
 * a base class that reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Measure_with_unit.
 */
public interface Measure_with_unit extends EntityInstance {
	/**
	 * Generic access to the value slot. Both get and set cast their entity argument, so an
	 * instance that does not implement this interface fails with ClassCastException. set also
	 * casts the value to Measure_value; a null value passes that cast unchanged.
	 */
	public static final Attribute value_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Measure_value.class; }
		@Override
		public Class getOwnerClass() { return Measure_with_unit.class; }
		@Override
		public String getName() { return "Value_component"; }
		@Override
		public Object get(EntityInstance ei) { return ((Measure_with_unit) ei).getValue_component(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Measure_with_unit) ei).setValue_component((Measure_value) value); }
	};

	public static final Attribute unit_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Unit.class; }
		@Override
		public Class getOwnerClass() { return Measure_with_unit.class; }
		@Override
		public String getName() { return "Unit_component"; }
		@Override
		public Object get(EntityInstance ei) { return ((Measure_with_unit) ei).getUnit_component(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Measure_with_unit) ei).setUnit_component((Unit) value); }
	};

	/**
	 * Registers both descriptors, value before unit, with null in the third and fifth constructor
	 * positions.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_with_unit.class, CLSMeasure_with_unit.class, null,
		new Attribute[] {value_component_ATT, unit_component_ATT}, null);

	void setValue_component(Measure_value value);
	Measure_value getValue_component();

	void setUnit_component(Unit value);
	Unit getUnit_component();

	/**
	 * Abstract base for implementations. Its package-private constructor hands the wrapped
	 * instance to EntityInstanceImpl, and getLocalDomain ties every subclass to the DOMAIN above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
