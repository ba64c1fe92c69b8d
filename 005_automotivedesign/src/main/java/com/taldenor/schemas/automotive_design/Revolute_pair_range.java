/*
 * Declares an entity type extending Simple_pair_range with two Rotational_range_measure
 * attributes, a lower and an upper rotation limit. Each is reachable both through typed accessors
 * and through an Attribute object that gives generic access by EntityInstance. DOMAIN lists both
 * Attribute objects, and ENTITY returns that domain as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolute_pair_range extends Simple_pair_range 
{
	/**
	 * Generic accessor: get and set cast the EntityInstance to Revolute_pair_range and delegate to
	 * the typed methods. An instance of another type raises ClassCastException, as does a set
	 * value that is neither null nor a Rotational_range_measure.
	 */
	Attribute lower_limit_actual_rotation_ATT = new Attribute() {
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Revolute_pair_range.class; }
		public String getName() { return "Lower_limit_actual_rotation"; }
		public Object get(EntityInstance ei) { return ((Revolute_pair_range) ei).getLower_limit_actual_rotation(); }
		public void set(EntityInstance ei, Object value) { ((Revolute_pair_range) ei).setLower_limit_actual_rotation((Rotational_range_measure) value); }
	};
	/**
	 * Uses the same casts as the lower-limit attribute, routed to the upper-limit accessors.
	 */
	Attribute upper_limit_actual_rotation_ATT = new Attribute() {
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Revolute_pair_range.class; }
		public String getName() { return "Upper_limit_actual_rotation"; }
		public Object get(EntityInstance ei) { return ((Revolute_pair_range) ei).getUpper_limit_actual_rotation(); }
		public void set(EntityInstance ei, Object value) { ((Revolute_pair_range) ei).setUpper_limit_actual_rotation((Rotational_range_measure) value); }
	};
	void setLower_limit_actual_rotation(Rotational_range_measure value);
	
	Rotational_range_measure getLower_limit_actual_rotation();

	void setUpper_limit_actual_rotation(Rotational_range_measure value);
	
	Rotational_range_measure getUpper_limit_actual_rotation();

	/**
	 * Attributes are listed lower first, then upper, matching their declaration order.
	 */
	final static StaticEntityDomain DOMAIN = 
	    new StaticEntityDomain(Revolute_pair_range.class, CLSRevolute_pair_range.class, 
	    PARTRevolute_pair_range.class, new Attribute[] { lower_limit_actual_rotation_ATT,
	     upper_limit_actual_rotation_ATT }, null);
	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Revolute_pair_range
	{
		public EntityDomain getLocalDomain()
		    { return DOMAIN; }
		ENTITY(EntityInstance instance) {
		    super(instance);
		}
	}
}
