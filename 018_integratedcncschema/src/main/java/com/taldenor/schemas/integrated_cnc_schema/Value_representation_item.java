/*
 * A Representation_item carrying one Value_component of the select type Measure_value. The value
 * is reachable through typed accessors and through value_component_ATT, which forwards reflective
 * get and set calls to them. DOMAIN lists that single attribute, and ENTITY returns DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Value_representation_item extends Representation_item {

	/**
	 * The slot class is the Measure_value select, not an entity. Set therefore expects a
	 * Measure_value instance and throws ClassCastException when given a bare entity or any other
	 * object.
	 */
	static final com.taldenor.stdev.Attribute value_component_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass () {
				return Measure_value.class; }
		public Class getOwnerClass() {
				return Value_representation_item.class; }
		public String getName() { return "Value_component"; }
		public Object get(EntityInstance target) {
				return ((Value_representation_item)target).getValue_component(); }
		public void set(EntityInstance target, Object value) {
				((Value_representation_item)target).setValue_component((Measure_value)value); }
		};

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Value_representation_item.class, CLSValue_representation_item.class, PARTValue_representation_item.class, new Attribute[] {
				Value_representation_item.value_component_ATT
				}, null);

	void setValue_component(final Measure_value value);

	Measure_value getValue_component();

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Value_representation_item {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Value_representation_item.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}
