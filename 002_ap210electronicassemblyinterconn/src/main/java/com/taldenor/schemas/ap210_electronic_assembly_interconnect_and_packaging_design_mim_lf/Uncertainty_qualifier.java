/*
 * Defines a qualifier entity directly under EntityInstance that holds two strings, a measure name
 * and a description. Each string is reachable through typed accessors and through a reflective
 * Attribute that casts the instance and calls those accessors. DOMAIN lists both attributes,
 * measure name first, and passes null for the PART class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Uncertainty_qualifier.
 */
public interface Uncertainty_qualifier extends EntityInstance {
	/**
	 * get returns the String as the getter supplies it. set casts the incoming object to String,
	 * so a value that is not a String throws ClassCastException, while null is passed on to
	 * setMeasure_name.
	 */
	public static final Attribute measure_name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Uncertainty_qualifier.class; }
		@Override
		public String getName() { return "Measure_name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Uncertainty_qualifier) ei).getMeasure_name(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Uncertainty_qualifier) ei).setMeasure_name((String) value); }
	};

	/**
	 * Follows the same cast-and-delegate pattern as measure_name_ATT, but reports the name
	 * "Description" and routes to the description accessors.
	 */
	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Uncertainty_qualifier.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Uncertainty_qualifier) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Uncertainty_qualifier) ei).setDescription((String) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_qualifier.class, CLSUncertainty_qualifier.class, null,
		new Attribute[] {measure_name_ATT, description_ATT}, null);

	void setMeasure_name(String value);
	String getMeasure_name();

	void setDescription(String value);
	String getDescription();

	abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_qualifier {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
