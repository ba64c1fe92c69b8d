/*
 * Describes a distributed load along a curve, extending Load_element_distributed with a start
 * Applied_load, an end Applied_load and the Curve that defines the path. Three Attribute
 * descriptors expose these values to generic code by name. Each one casts the EntityInstance owner
 * and calls the matching typed getter or setter, so reads and writes through either route touch
 * the same values. DOMAIN lists the three in declaration order with the CLS and PART classes, and
 * the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_element_distributed_curve extends Load_element_distributed {
	/**
	 * The start and end descriptors share the slot class Applied_load and the owner class, so
	 * getName and the accessors they call are all that tell the two apart.
	 */
	static final Attribute start_load_value_ATT = new Attribute() {
		public Class slotClass() {
			return Applied_load.class;
		}

		public Class getOwnerClass() {
			return Load_element_distributed_curve.class;
		}

		public String getName() {
			return "Start_load_value";
		}

		public Object get(EntityInstance owner) {
			Load_element_distributed_curve o = (Load_element_distributed_curve)owner;
			return o.getStart_load_value();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element_distributed_curve o = (Load_element_distributed_curve)owner;
			o.setStart_load_value(( Applied_load)value);
		}
	};
	static final Attribute end_load_value_ATT = new Attribute() {
		public Class slotClass() {
			return Applied_load.class;
		}

		public Class getOwnerClass() {
			return Load_element_distributed_curve.class;
		}

		public String getName() {
			return "End_load_value";
		}

		public Object get(EntityInstance owner) {
			Load_element_distributed_curve o = (Load_element_distributed_curve)owner;
			return o.getEnd_load_value();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element_distributed_curve o = (Load_element_distributed_curve)owner;
			o.setEnd_load_value(( Applied_load)value);
		}
	};
	static final Attribute curve_definition_ATT = new Attribute() {
		public Class slotClass() {
			return Curve.class;
		}

		public Class getOwnerClass() {
			return Load_element_distributed_curve.class;
		}

		public String getName() {
			return "Curve_definition";
		}

		public Object get(EntityInstance owner) {
			Load_element_distributed_curve o = (Load_element_distributed_curve)owner;
			return o.getCurve_definition();
		}

		// A value that is not a Curve fails the cast with ClassCastException, and null is
		// forwarded to setCurve_definition unchanged.
		public void set(EntityInstance owner, Object value) {
			Load_element_distributed_curve o = (Load_element_distributed_curve)owner;
			o.setCurve_definition(( Curve)value);
		}
	};
	/**
	 * Only the three attributes declared here go in the array; Projected_or_true belongs to
	 * Load_element_distributed.DOMAIN and is not repeated.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_element_distributed_curve.class,
			CLSLoad_element_distributed_curve.class,
			PARTLoad_element_distributed_curve.class,
			new Attribute[] {
			start_load_value_ATT, 
			end_load_value_ATT, 
			curve_definition_ATT
            }, 
            null);

/** exposed wrapper setter for attribute Start_load_value; wraps EXPRESS-defined attribute Load_element_distributed_curve.Start_load_value */
	public void setStart_load_value(Applied_load param0);

/** exposed wrapper getter for attribute Start_load_value; wraps EXPRESS-defined attribute Load_element_distributed_curve.Start_load_value */
	public Applied_load getStart_load_value();

/** exposed wrapper setter for attribute End_load_value; wraps EXPRESS-defined attribute Load_element_distributed_curve.End_load_value */
	public void setEnd_load_value(Applied_load param0);

/** exposed wrapper getter for attribute End_load_value; wraps EXPRESS-defined attribute Load_element_distributed_curve.End_load_value */
	public Applied_load getEnd_load_value();

/** exposed wrapper setter for attribute Curve_definition; wraps EXPRESS-defined attribute Load_element_distributed_curve.Curve_definition */
	public void setCurve_definition(Curve param0);

/** exposed wrapper getter for attribute Curve_definition; wraps EXPRESS-defined attribute Load_element_distributed_curve.Curve_definition */
	public Curve getCurve_definition();

/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_element_distributed_curve {
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 /**
  * Subclasses in this package pass the wrapped EntityInstance through to EntityInstanceImpl, and
  * the accessors declared above stay abstract until such a subclass implements them.
  */
 ENTITY(EntityInstance e) {
super(e);
}
}
}
