/*
 * Declares an entity with two String attributes, Measure_name and Description. Each is reachable
 * through typed accessors and through a reflective Attribute that casts the target to
 * Uncertainty_qualifier. It extends EntityInstance directly, and its DOMAIN passes null where
 * several siblings pass a PART class. The nested ENTITY class ties implementations to this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_qualifier extends EntityInstance {

	// ATTRIBUTE DEFINITIONS
	public final Attribute measure_name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Uncertainty_qualifier.class;
		}

		// This label, "Measure_name", is what reflective callers use to find this slot. It differs
		// from the Java accessor name only in case.
		public String getName() {
			return "Measure_name";
		}

		public Object get(EntityInstance target) {
			return (((Uncertainty_qualifier) target).getMeasure_name());
		}

		// Null passes the String cast and reaches the setter. Any other type throws
		// ClassCastException.
		public void set(EntityInstance target, Object val) {
			((Uncertainty_qualifier) target).setMeasure_name((String) val);
		}
	};
	/**
	 * Follows the same pattern as measure_name_ATT, but forwards to the Description accessors.
	 */
	public final Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Uncertainty_qualifier.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance target) {
			return (((Uncertainty_qualifier) target).getDescription());
		}

		public void set(EntityInstance target, Object val) {
			((Uncertainty_qualifier) target).setDescription((String) val);
		}
	};
	// DOMAIN VARIABLE DEFINITION
	public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			com.taldenor.schemas.structural_frame_schema.Uncertainty_qualifier.class,
			com.taldenor.schemas.structural_frame_schema.CLSUncertainty_qualifier.class, null,
			new Attribute[] { Uncertainty_qualifier.measure_name_ATT,
					Uncertainty_qualifier.description_ATT }, null);

	// METHOD DECLARATIONS
	public void setMeasure_name(String v);
	/**
	 * This typed getter is the one that measure_name_ATT.get forwards to.
	 */
	public String getMeasure_name();

	public void setDescription(String v);
	public String getDescription();

	/**
	 * Implementations extend this class so that getLocalDomain reports
	 * Uncertainty_qualifier.DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl
			implements
				com.taldenor.schemas.structural_frame_schema.Uncertainty_qualifier {

		public EntityDomain getLocalDomain() {
			return com.taldenor.schemas.structural_frame_schema.Uncertainty_qualifier.DOMAIN;
		}

		/**
		 * The package-access constructor keeps subclasses inside this package; the base instance
		 * goes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
