/*
 * Defines an entity with one Spatial_rotation slot, the input orientation, reachable through a
 * typed accessor pair or a reflective Attribute. DOMAIN lists that single attribute, and the
 * abstract ENTITY base ties implementations to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_pair_value extends Pair_value
{

	
	void setInput_orientation(Spatial_rotation the_Spatial_rotation);
	Spatial_rotation getInput_orientation();
	/**
	 * get and set cast the generic instance to Spherical_pair_value, so any other entity type
	 * throws ClassCastException; a null value passes through unchanged.
	 */
	static Attribute input_orientation_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return Spatial_rotation.class; }
		public Class getOwnerClass() { return Spherical_pair_value.class; }
		public String getName() { return "Input_orientation"; }
		public Object get(EntityInstance ei)
			{ return ((Spherical_pair_value)ei).getInput_orientation(); }
		public void set(EntityInstance ei, Object o)
			{ ((Spherical_pair_value)ei).setInput_orientation((Spatial_rotation)o); }
	};

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_pair_value.class,
			CLSSpherical_pair_value.class, PARTSpherical_pair_value.class, 
			new Attribute[] {
			input_orientation_ATT
			}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Spherical_pair_value
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}
