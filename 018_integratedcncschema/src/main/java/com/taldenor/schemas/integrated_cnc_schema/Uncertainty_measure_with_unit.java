/*
 * Extends Measure_with_unit with two string attributes, Name and Description. Each is reachable
 * through a typed getter and setter and through a reflective Attribute whose get and set delegate
 * to those methods. DOMAIN lists the two attributes in the order name then description. ENTITY can
 * be extended only within the package and returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Uncertainty_measure_with_unit extends Measure_with_unit {

	static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass () {
				return String.class; }
		public Class getOwnerClass() {
				return Uncertainty_measure_with_unit.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance target) {
				return ((Uncertainty_measure_with_unit)target).getName(); }
		public void set(EntityInstance target, Object value) {
				((Uncertainty_measure_with_unit)target).setName((String)value); }
		};

	/**
	 * Same shape as name_ATT but bound to getDescription and setDescription. Set casts the value
	 * to String, so a non-String throws ClassCastException, while null is passed through to the
	 * setter.
	 */
	static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass () {
				return String.class; }
		public Class getOwnerClass() {
				return Uncertainty_measure_with_unit.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance target) {
				return ((Uncertainty_measure_with_unit)target).getDescription(); }
		public void set(EntityInstance target, Object value) {
				((Uncertainty_measure_with_unit)target).setDescription((String)value); }
		};

	/**
	 * Only the two attributes declared in this interface appear in the array; members inherited
	 * from Measure_with_unit are not repeated here.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Uncertainty_measure_with_unit.class, CLSUncertainty_measure_with_unit.class, PARTUncertainty_measure_with_unit.class, new Attribute[] {
				Uncertainty_measure_with_unit.name_ATT, 
				Uncertainty_measure_with_unit.description_ATT
				}, null);

	void setName(final String value);

	String getName();

	void setDescription(final String value);

	String getDescription();

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Uncertainty_measure_with_unit {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Uncertainty_measure_with_unit.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}
