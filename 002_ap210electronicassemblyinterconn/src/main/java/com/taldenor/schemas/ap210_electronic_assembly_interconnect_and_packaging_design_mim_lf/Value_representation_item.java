/*
 * Defines a representation item that holds one Measure_value component. The component is reachable
 * through typed accessors and a reflective Attribute, and DOMAIN lists that attribute as this
 * level's only slot.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Value_representation_item.
 */
public interface Value_representation_item extends Representation_item {
	/**
	 * slotClass is the Measure_value class. set casts its argument to Measure_value, so a value of
	 * another type throws ClassCastException, and get returns whatever getValue_component returns
	 * without conversion.
	 */
	public static final Attribute value_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Measure_value.class; }
		@Override
		public Class getOwnerClass() { return Value_representation_item.class; }
		@Override
		public String getName() { return "Value_component"; }
		@Override
		public Object get(EntityInstance ei) { return ((Value_representation_item) ei).getValue_component(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Value_representation_item) ei).setValue_component((Measure_value) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Value_representation_item.class, CLSValue_representation_item.class, PARTValue_representation_item.class,
		new Attribute[] {value_component_ATT}, null);

	/**
	 * Concrete subclasses of ENTITY must implement both methods, because the abstract base does
	 * not.
	 */
	void setValue_component(Measure_value value);
	Measure_value getValue_component();

	abstract class ENTITY extends EntityInstanceImpl implements Value_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
