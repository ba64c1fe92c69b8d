/*
 * Defines an entity with six rotational limits: a lower and an upper Rotational_range_measure for
 * each of yaw, pitch and roll. Each limit has a typed setter and getter and a matching reflective
 * Attribute. The Attribute reaches the same accessor by casting a generic EntityInstance, so code
 * that holds only an Attribute can read or write the slot by name. DOMAIN gathers the six
 * attributes with the interface and its CLS and PART classes. ENTITY binds concrete
 * implementations to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_pair_range extends Simple_pair_range
{

	
	/**
	 * Limits come in lower/upper pairs per axis. Nothing in this interface compares them, so
	 * setting a lower yaw above the upper yaw is not rejected here.
	 */
	void setLower_limit_yaw(Rotational_range_measure the_Rotational_range_measure);
	Rotational_range_measure getLower_limit_yaw();
	void setUpper_limit_yaw(Rotational_range_measure the_Rotational_range_measure);
	Rotational_range_measure getUpper_limit_yaw();
	void setLower_limit_pitch(Rotational_range_measure the_Rotational_range_measure);
	Rotational_range_measure getLower_limit_pitch();
	void setUpper_limit_pitch(Rotational_range_measure the_Rotational_range_measure);
	Rotational_range_measure getUpper_limit_pitch();
	void setLower_limit_roll(Rotational_range_measure the_Rotational_range_measure);
	Rotational_range_measure getLower_limit_roll();
	void setUpper_limit_roll(Rotational_range_measure the_Rotational_range_measure);
	Rotational_range_measure getUpper_limit_roll();
	/**
	 * Interface fields are implicitly public static final, so every instance shares this one
	 * Attribute. get casts ei to Spherical_pair_range and throws ClassCastException for any other
	 * entity. set also casts o, so a non-null value of another type fails the same way, while null
	 * is handed on to the setter.
	 */
	static Attribute lower_limit_yaw_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Spherical_pair_range.class; }
		public String getName() { return "Lower_limit_yaw"; }
		public Object get(EntityInstance ei)
			{ return ((Spherical_pair_range)ei).getLower_limit_yaw(); }
		public void set(EntityInstance ei, Object o)
			{ ((Spherical_pair_range)ei).setLower_limit_yaw((Rotational_range_measure)o); }
	};

	/**
	 * Same cast-and-delegate pattern, bound to the upper yaw accessors.
	 */
	static Attribute upper_limit_yaw_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Spherical_pair_range.class; }
		public String getName() { return "Upper_limit_yaw"; }
		public Object get(EntityInstance ei)
			{ return ((Spherical_pair_range)ei).getUpper_limit_yaw(); }
		public void set(EntityInstance ei, Object o)
			{ ((Spherical_pair_range)ei).setUpper_limit_yaw((Rotational_range_measure)o); }
	};

	/**
	 * Pitch counterpart of the lower yaw attribute.
	 */
	static Attribute lower_limit_pitch_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Spherical_pair_range.class; }
		public String getName() { return "Lower_limit_pitch"; }
		public Object get(EntityInstance ei)
			{ return ((Spherical_pair_range)ei).getLower_limit_pitch(); }
		public void set(EntityInstance ei, Object o)
			{ ((Spherical_pair_range)ei).setLower_limit_pitch((Rotational_range_measure)o); }
	};

	/**
	 * Upper pitch attribute; the getName text must match the slot it reaches, since callers locate
	 * slots by name.
	 */
	static Attribute upper_limit_pitch_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Spherical_pair_range.class; }
		public String getName() { return "Upper_limit_pitch"; }
		public Object get(EntityInstance ei)
			{ return ((Spherical_pair_range)ei).getUpper_limit_pitch(); }
		public void set(EntityInstance ei, Object o)
			{ ((Spherical_pair_range)ei).setUpper_limit_pitch((Rotational_range_measure)o); }
	};

	/**
	 * Lower roll attribute, delegating to the roll setter and getter.
	 */
	static Attribute lower_limit_roll_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Spherical_pair_range.class; }
		public String getName() { return "Lower_limit_roll"; }
		public Object get(EntityInstance ei)
			{ return ((Spherical_pair_range)ei).getLower_limit_roll(); }
		public void set(EntityInstance ei, Object o)
			{ ((Spherical_pair_range)ei).setLower_limit_roll((Rotational_range_measure)o); }
	};

	/**
	 * Upper roll attribute, the last of the six listed in DOMAIN.
	 */
	static Attribute upper_limit_roll_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Spherical_pair_range.class; }
		public String getName() { return "Upper_limit_roll"; }
		public Object get(EntityInstance ei)
			{ return ((Spherical_pair_range)ei).getUpper_limit_roll(); }
		public void set(EntityInstance ei, Object o)
			{ ((Spherical_pair_range)ei).setUpper_limit_roll((Rotational_range_measure)o); }
	};

	/**
	 * Java initialises interface fields in textual order and rejects a simple-name forward
	 * reference, so the six Attribute fields must stay declared above this one. The array holds
	 * only the attributes declared in this interface, ordered yaw, pitch, roll with lower before
	 * upper.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_pair_range.class,
			CLSSpherical_pair_range.class, PARTSpherical_pair_range.class, 
			new Attribute[] {
			lower_limit_yaw_ATT, upper_limit_yaw_ATT
			, lower_limit_pitch_ATT, upper_limit_pitch_ATT
			, lower_limit_roll_ATT, upper_limit_roll_ATT
			}, null);

	/**
	 * Supplies getLocalDomain but none of the twelve accessors, which concrete subclasses must
	 * implement. The constructor is package-private, so subclasses must sit in this package; the
	 * wrapped EntityInstance goes straight to EntityInstanceImpl.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Spherical_pair_range
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}
