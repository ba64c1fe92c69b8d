/*
 * A standalone entity, extending EntityInstance directly, that carries two strings, Measure_name
 * and Description. Each has typed accessors and a reflective Attribute that delegates to them.
 * DOMAIN groups the two attributes with CLSUncertainty_qualifier and passes null as its third
 * argument. ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Uncertainty_qualifier extends EntityInstance {

	/**
	 * The attribute reports the name "Measure_name", matching the accessor suffix. Get and set
	 * both cast the target, so a target that is not an Uncertainty_qualifier throws
	 * ClassCastException.
	 */
	static final com.taldenor.stdev.Attribute measure_name_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass () {
				return String.class; }
		public Class getOwnerClass() {
				return Uncertainty_qualifier.class; }
		public String getName() { return "Measure_name"; }
		public Object get(EntityInstance target) {
				return ((Uncertainty_qualifier)target).getMeasure_name(); }
		public void set(EntityInstance target, Object value) {
				((Uncertainty_qualifier)target).setMeasure_name((String)value); }
		};

	static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass () {
				return String.class; }
		public Class getOwnerClass() {
				return Uncertainty_qualifier.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance target) {
				return ((Uncertainty_qualifier)target).getDescription(); }
		public void set(EntityInstance target, Object value) {
				((Uncertainty_qualifier)target).setDescription((String)value); }
		};

	/**
	 * The array order fixes the attribute order: measure_name first, then description.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Uncertainty_qualifier.class, CLSUncertainty_qualifier.class, null, new Attribute[] {
				Uncertainty_qualifier.measure_name_ATT, 
				Uncertainty_qualifier.description_ATT
				}, null);

	void setMeasure_name(final String value);

	String getMeasure_name();

	void setDescription(final String value);

	String getDescription();

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Uncertainty_qualifier {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Uncertainty_qualifier.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}
