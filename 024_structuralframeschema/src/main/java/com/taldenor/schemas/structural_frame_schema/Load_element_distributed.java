/*
 * Adds a single Projected_or_true attribute of type Projected_or_true_length to Load_element, and
 * the curve and surface load variants extend this interface. Its one Attribute descriptor forwards
 * generic get and set calls to the typed accessors, and DOMAIN records it alongside the CLS and
 * PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_element_distributed extends Load_element {
	static final Attribute projected_or_true_ATT = new Attribute() {
		public Class slotClass() {
			return Projected_or_true_length.class;
		}

		public Class getOwnerClass() {
			return Load_element_distributed.class;
		}

		public String getName() {
			return "Projected_or_true";
		}

		public Object get(EntityInstance owner) {
			Load_element_distributed o = (Load_element_distributed)owner;
			return o.getProjected_or_true();
		}

		// Null passes the cast and is forwarded, while a value of another type throws
		// ClassCastException before setProjected_or_true runs.
		public void set(EntityInstance owner, Object value) {
			Load_element_distributed o = (Load_element_distributed)owner;
			o.setProjected_or_true(( Projected_or_true_length)value);
		}
	};
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_element_distributed.class,
			CLSLoad_element_distributed.class,
			PARTLoad_element_distributed.class,
			new Attribute[] {
			projected_or_true_ATT
            }, 
            null);

/** exposed wrapper setter for attribute Projected_or_true; wraps EXPRESS-defined attribute Load_element_distributed.Projected_or_true */
	public void setProjected_or_true(Projected_or_true_length param0);

/** exposed wrapper getter for attribute Projected_or_true; wraps EXPRESS-defined attribute Load_element_distributed.Projected_or_true */
	public Projected_or_true_length getProjected_or_true();

/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_element_distributed {
/**
 * Returns this interface's DOMAIN, which hides Load_element's DOMAIN. The curve and surface
 * subinterfaces declare their own DOMAIN in the same way.
 */
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 ENTITY(EntityInstance e) {
super(e);
}
}
}
