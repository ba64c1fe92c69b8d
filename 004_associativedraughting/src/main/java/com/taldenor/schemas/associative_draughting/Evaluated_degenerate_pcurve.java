/*
 * Describes an Evaluated_degenerate_pcurve entity, which adds one slot, an equivalent
 * Cartesian_point, to Degenerate_pcurve. equivalent_point_ATT casts the instance and calls the
 * typed accessor, and DOMAIN lists that one slot. The abstract ENTITY base returns DOMAIN as the
 * local domain for its subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Evaluated_degenerate_pcurve extends Degenerate_pcurve {
	/**
	 * The slot refers to another entity; set casts the value to Cartesian_point, so any other
	 * object throws ClassCastException, while null reaches setEquivalent_point unchanged.
	 */
	Attribute equivalent_point_ATT = new Attribute() {
		public Class slotClass() {
			return Cartesian_point.class;
		}

		public Class getOwnerClass() {
			return Evaluated_degenerate_pcurve.class;
		}

		public String getName() {
			return "Equivalent_point";
		}

		public Object get(EntityInstance entityInstance) {
			Evaluated_degenerate_pcurve entity =
					(Evaluated_degenerate_pcurve)entityInstance;
			return entity.getEquivalent_point();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Evaluated_degenerate_pcurve entity =
					(Evaluated_degenerate_pcurve)entityInstance;
			entity.setEquivalent_point((Cartesian_point)aValue);
		}
	};
	/**
	 * Built after equivalent_point_ATT, so the array receives the initialized object instead of
	 * null.
	 */
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(
					Evaluated_degenerate_pcurve.class,
					CLSEvaluated_degenerate_pcurve.class,
					PARTEvaluated_degenerate_pcurve.class,
					new Attribute[] {
							Evaluated_degenerate_pcurve.equivalent_point_ATT},
					null);

	void setEquivalent_point(Cartesian_point equivalent_point);

	Cartesian_point getEquivalent_point();

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Evaluated_degenerate_pcurve {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
