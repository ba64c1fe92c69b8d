/*
 * Extends Composite_curve_segment with a single double slot, Param_length. The param_length_ATT
 * constant exposes it generically, boxing the value into a Double on get and unboxing it on set.
 * DOMAIN registers that one attribute with its CLS and PART classes, and ENTITY supplies the
 * domain to implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Reparametrised_composite_curve_segment definition.
 * 
 */
public interface Reparametrised_composite_curve_segment extends Composite_curve_segment {
	Attribute param_length_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Reparametrised_composite_curve_segment.class;
		}

		public String getName() {
			return "Param_length";
		}

		public Object get(EntityInstance owner) {
			// A stored length of 2.5 is returned as a new Double holding 2.5, although slotClass
			// reports the primitive double.class.
			return new Double(((Reparametrised_composite_curve_segment) owner).getParam_length());
		}

		// The value must be a non-null Double. A null fails with NullPointerException when unboxed
		// into setParam_length, and any other Number type fails the cast with ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Reparametrised_composite_curve_segment) owner).setParam_length((Double) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Reparametrised_composite_curve_segment.class,
			CLSReparametrised_composite_curve_segment.class, PARTReparametrised_composite_curve_segment.class,
			new Attribute[] { param_length_ATT }, null);

	/**
	 * Setter for Param_length
	 * 
	 * @param param_length_val
	 */
	public void setParam_length(double param_length_val);

	/**
	 * Getter for Param_length
	 * 
	 * @return
	 */
	public double getParam_length();

	/**
	 * Abstract base for Reparametrised_composite_curve_segment implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Reparametrised_composite_curve_segment {
		public EntityDomain getLocalDomain() {
			return Reparametrised_composite_curve_segment.DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
