/*
 * Declares the Reaction_acceleration entity as a subtype of Reaction with six value slots, each
 * reached through a set/get pair: three typed Linear_acceleration_measure_with_unit and three
 * typed Rotational_acceleration_measure_with_unit. For each slot a static Attribute object maps a
 * name string and a slot type to those accessors. A caller holding only an EntityInstance can
 * therefore read or write any slot by going through the Attribute, which casts to this interface.
 * DOMAIN gathers the six attributes, this interface and the CLS and PART classes into one
 * StaticEntityDomain, and the abstract ENTITY base hands that domain back from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity declaration and definition for  Reaction_acceleration
 */
public interface Reaction_acceleration extends com.taldenor.schemas.structural_frame_schema.Reaction {

	/**
	 * Each slot is one set/get pair on a single measure object. The interface fixes only the
	 * types, so whether null is accepted or stored is left to the implementing class.
	 */
	void setReaction_acceleration_ax (com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit getReaction_acceleration_ax ();

	void setReaction_acceleration_ay (com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit getReaction_acceleration_ay ();

	void setReaction_acceleration_az (com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Linear_acceleration_measure_with_unit getReaction_acceleration_az ();

	/**
	 * The last three slots take the rotational measure type instead of the linear one, and their
	 * Attribute objects below report that type from slotClass.
	 */
	void setReaction_acceleration_arx (com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit getReaction_acceleration_arx ();

	void setReaction_acceleration_ary (com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit getReaction_acceleration_ary ();

	void setReaction_acceleration_arz (com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit getReaction_acceleration_arz ();

	/**
	 * Each Attribute is an anonymous object with no fields, held as an interface constant, so one
	 * instance serves every Reaction_acceleration. It stores nothing and forwards each call to the
	 * typed accessor of whatever instance it is given.
	 */
	static final Attribute reaction_acceleration_ax_ATT =
		new Attribute() {
				public Class slotClass () {
					// slotClass names the type that set casts to, so a caller can check a value
					// against it before calling set.
					return Linear_acceleration_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_acceleration.class; }
				public String getName () { return "Reaction_acceleration_ax"; }
				public Object get ( EntityInstance obj ) {
					// The cast throws ClassCastException if obj does not implement
					// Reaction_acceleration, so only instances of this entity or its subtypes may
					// be passed.
					return ((Reaction_acceleration)obj).getReaction_acceleration_ax();
				}
				// The value cast lets through null or any Linear_acceleration_measure_with_unit.
				// Any other object fails with ClassCastException before the setter is reached.
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_acceleration)obj).setReaction_acceleration_ax((Linear_acceleration_measure_with_unit)val);
				}
			};
	static final Attribute reaction_acceleration_ay_ATT =
		new Attribute() {
				public Class slotClass () {
					return Linear_acceleration_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_acceleration.class; }
				public String getName () { return "Reaction_acceleration_ay"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_acceleration)obj).getReaction_acceleration_ay();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_acceleration)obj).setReaction_acceleration_ay((Linear_acceleration_measure_with_unit)val);
				}
			};
	static final Attribute reaction_acceleration_az_ATT =
		new Attribute() {
				public Class slotClass () {
					return Linear_acceleration_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_acceleration.class; }
				public String getName () { return "Reaction_acceleration_az"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_acceleration)obj).getReaction_acceleration_az();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_acceleration)obj).setReaction_acceleration_az((Linear_acceleration_measure_with_unit)val);
				}
			};
	/**
	 * From here on the slot type is Rotational_acceleration_measure_with_unit, so a linear measure
	 * passed to these setters fails the cast.
	 */
	static final Attribute reaction_acceleration_arx_ATT =
		new Attribute() {
				public Class slotClass () {
					return Rotational_acceleration_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_acceleration.class; }
				public String getName () { return "Reaction_acceleration_arx"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_acceleration)obj).getReaction_acceleration_arx();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_acceleration)obj).setReaction_acceleration_arx((Rotational_acceleration_measure_with_unit)val);
				}
			};
	static final Attribute reaction_acceleration_ary_ATT =
		new Attribute() {
				public Class slotClass () {
					return Rotational_acceleration_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_acceleration.class; }
				public String getName () { return "Reaction_acceleration_ary"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_acceleration)obj).getReaction_acceleration_ary();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_acceleration)obj).setReaction_acceleration_ary((Rotational_acceleration_measure_with_unit)val);
				}
			};
	static final Attribute reaction_acceleration_arz_ATT =
		new Attribute() {
				public Class slotClass () {
					return Rotational_acceleration_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_acceleration.class; }
				public String getName () { return "Reaction_acceleration_arz"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_acceleration)obj).getReaction_acceleration_arz();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_acceleration)obj).setReaction_acceleration_arz((Rotational_acceleration_measure_with_unit)val);
				}
			};

	/**
	 * DOMAIN ties this interface to CLSReaction_acceleration and PARTReaction_acceleration and
	 * lists the attributes in the order ax, ay, az, arx, ary, arz; the final argument is null. A
	 * slot left out of this array is not among the attributes the domain is built with, even if
	 * its accessors exist.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
		( Reaction_acceleration.class,
		com.taldenor.schemas.structural_frame_schema.CLSReaction_acceleration.class,
		com.taldenor.schemas.structural_frame_schema.PARTReaction_acceleration.class,
		new Attribute[]
		{
			com.taldenor.schemas.structural_frame_schema.Reaction_acceleration.reaction_acceleration_ax_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_acceleration.reaction_acceleration_ay_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_acceleration.reaction_acceleration_az_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_acceleration.reaction_acceleration_arx_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_acceleration.reaction_acceleration_ary_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_acceleration.reaction_acceleration_arz_ATT
		},
		null );

	/**
	 * ENTITY itself defines only getLocalDomain and a constructor; the twelve accessors are not
	 * implemented in this class.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Reaction_acceleration {
		/**
		 * Returns the single static DOMAIN, so every instance reports the same domain object.
		 */
		public EntityDomain getLocalDomain () { return DOMAIN; }

		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY.
		 * The master instance is passed unchanged to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance master ) {
			super (master);
		}
	}

}
