/*
 * Extends Measure_with_unit with two String attributes, Name and Description. Each has a typed
 * get/set pair and a reflective Attribute that casts the target and forwards to that pair. The
 * DOMAIN lists the two attributes, Name first and then Description, along with the interface and
 * two companion classes. The nested ENTITY base class links implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_measure_with_unit extends Measure_with_unit {

	// ATTRIBUTE DEFINITIONS
	public final Attribute name_ATT = new Attribute() {
		// Both attributes here report String as their slot class, so reflective callers must pass
		// String or null.
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Uncertainty_measure_with_unit.class;
		}

		// Returns the attribute label, not an entity value. The entity's own getName is the one
		// called from get below.
		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance target) {
			// The cast to Uncertainty_measure_with_unit throws ClassCastException for any other
			// entity type.
			return (((Uncertainty_measure_with_unit) target).getName());
		}

		public void set(EntityInstance target, Object val) {
			((Uncertainty_measure_with_unit) target).setName((String) val);
		}
	};
	/**
	 * Follows the same pattern as name_ATT, forwarding to getDescription and setDescription.
	 */
	public final Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Uncertainty_measure_with_unit.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance target) {
			return (((Uncertainty_measure_with_unit) target).getDescription());
		}

		// A null value passes the cast and reaches setDescription; a non-String value throws
		// ClassCastException before the setter runs.
		public void set(EntityInstance target, Object val) {
			((Uncertainty_measure_with_unit) target).setDescription((String) val);
		}
	};
	// DOMAIN VARIABLE DEFINITION
	public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			com.taldenor.schemas.structural_frame_schema.Uncertainty_measure_with_unit.class,
			com.taldenor.schemas.structural_frame_schema.CLSUncertainty_measure_with_unit.class,
			com.taldenor.schemas.structural_frame_schema.PARTUncertainty_measure_with_unit.class,
			new Attribute[] { Uncertainty_measure_with_unit.name_ATT,
					Uncertainty_measure_with_unit.description_ATT }, null);

	// METHOD DECLARATIONS
	public void setName(String v);
	/**
	 * Implementations must supply this getter; both name_ATT.get and any direct caller rely on it.
	 */
	public String getName();

	public void setDescription(String v);
	public String getDescription();

	/**
	 * getLocalDomain returns this interface's DOMAIN instead of a parent's, unless a subclass
	 * overrides it.
	 */
	abstract class ENTITY extends EntityInstanceImpl
			implements
				com.taldenor.schemas.structural_frame_schema.Uncertainty_measure_with_unit {

		public EntityDomain getLocalDomain() {
			return com.taldenor.schemas.structural_frame_schema.Uncertainty_measure_with_unit.DOMAIN;
		}

		/**
		 * The package-access constructor means only classes in this package can subclass ENTITY.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
