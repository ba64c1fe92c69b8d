/*
 * Declares an entity type extending Pair_value with one double attribute, the actual rotation. It
 * is reachable through typed accessors and through actual_rotation_ATT, which DOMAIN lists; ENTITY
 * reports that domain as its local one.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolute_pair_value extends Pair_value 
{
	/**
	 * slotClass reports the primitive double, while get boxes the getter's result into a Double
	 * and set unboxes its argument. So set with null throws NullPointerException, and set with an
	 * Integer such as 90 throws ClassCastException; it must be passed a Double like 90.0.
	 */
	Attribute actual_rotation_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Revolute_pair_value.class; }
		public String getName() { return "Actual_rotation"; }
		public Object get(EntityInstance ei) { return (Double) ((Revolute_pair_value) ei).getActual_rotation(); }
		public void set(EntityInstance ei, Object value) { ((Revolute_pair_value) ei).setActual_rotation((Double) value); }
	};
	void setActual_rotation(double value);
	
	double getActual_rotation();

	final static StaticEntityDomain DOMAIN = 
	    new StaticEntityDomain(Revolute_pair_value.class, CLSRevolute_pair_value.class, 
	    PARTRevolute_pair_value.class, new Attribute[] { actual_rotation_ATT }, null);
	public abstract static class ENTITY extends EntityInstanceImpl 
	    implements Revolute_pair_value
	{
		public EntityDomain getLocalDomain()
		    { return DOMAIN; }
		ENTITY(EntityInstance instance) {
		    super(instance);
		}
	}
}
