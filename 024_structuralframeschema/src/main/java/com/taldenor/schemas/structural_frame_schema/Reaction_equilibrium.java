/*
 * Declares the Reaction_equilibrium entity, a subtype of Reaction with six slots named dx, dy, dz,
 * mx, my and mz, all typed Ratio_measure_with_unit. Each slot has a set/get pair and a static
 * Attribute that maps its name to those accessors for callers holding only an EntityInstance. The
 * Attribute casts the instance to this interface and the value to the ratio type. DOMAIN gathers
 * the six attributes with the interface and its CLS and PART classes, and the abstract ENTITY base
 * returns that domain for every instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity declaration and definition for  Reaction_equilibrium
 */
public interface Reaction_equilibrium extends com.taldenor.schemas.structural_frame_schema.Reaction {

	/**
	 * All six slots share Ratio_measure_with_unit, so neither the compiler nor the casts in the
	 * Attribute objects catch a value stored in the wrong slot.
	 */
	void setEquilibrium_dx (com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit getEquilibrium_dx ();

	void setEquilibrium_dy (com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit getEquilibrium_dy ();

	void setEquilibrium_dz (com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit getEquilibrium_dz ();

	void setEquilibrium_mx (com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit getEquilibrium_mx ();

	void setEquilibrium_my (com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit getEquilibrium_my ();

	void setEquilibrium_mz (com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit getEquilibrium_mz ();

	/**
	 * Each Attribute is a stateless constant that forwards to one accessor. If get and set in an
	 * Attribute named a different slot than getName, no type check would reveal it, since every
	 * slot has the same type.
	 */
	static final Attribute equilibrium_dx_ATT =
		new Attribute() {
				public Class slotClass () {
					return Ratio_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_equilibrium.class; }
				// getName returns the capitalised slot name, which differs in case from the field
				// name equilibrium_dx_ATT.
				public String getName () { return "Equilibrium_dx"; }
				public Object get ( EntityInstance obj ) {
					// The cast throws ClassCastException if obj is not a Reaction_equilibrium.
					return ((Reaction_equilibrium)obj).getEquilibrium_dx();
				}
				// Any Ratio_measure_with_unit or null passes this cast; other objects throw
				// ClassCastException before the setter is called.
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_equilibrium)obj).setEquilibrium_dx((Ratio_measure_with_unit)val);
				}
			};
	static final Attribute equilibrium_dy_ATT =
		new Attribute() {
				public Class slotClass () {
					return Ratio_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_equilibrium.class; }
				public String getName () { return "Equilibrium_dy"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_equilibrium)obj).getEquilibrium_dy();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_equilibrium)obj).setEquilibrium_dy((Ratio_measure_with_unit)val);
				}
			};
	static final Attribute equilibrium_dz_ATT =
		new Attribute() {
				public Class slotClass () {
					return Ratio_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_equilibrium.class; }
				public String getName () { return "Equilibrium_dz"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_equilibrium)obj).getEquilibrium_dz();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_equilibrium)obj).setEquilibrium_dz((Ratio_measure_with_unit)val);
				}
			};
	/**
	 * The m-slots use the same ratio type as the d-slots, so only the accessor called tells them
	 * apart.
	 */
	static final Attribute equilibrium_mx_ATT =
		new Attribute() {
				public Class slotClass () {
					return Ratio_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_equilibrium.class; }
				public String getName () { return "Equilibrium_mx"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_equilibrium)obj).getEquilibrium_mx();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_equilibrium)obj).setEquilibrium_mx((Ratio_measure_with_unit)val);
				}
			};
	static final Attribute equilibrium_my_ATT =
		new Attribute() {
				public Class slotClass () {
					return Ratio_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_equilibrium.class; }
				public String getName () { return "Equilibrium_my"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_equilibrium)obj).getEquilibrium_my();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_equilibrium)obj).setEquilibrium_my((Ratio_measure_with_unit)val);
				}
			};
	static final Attribute equilibrium_mz_ATT =
		new Attribute() {
				public Class slotClass () {
					return Ratio_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_equilibrium.class; }
				public String getName () { return "Equilibrium_mz"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_equilibrium)obj).getEquilibrium_mz();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_equilibrium)obj).setEquilibrium_mz((Ratio_measure_with_unit)val);
				}
			};

	/**
	 * The array lists the attributes as dx, dy, dz, mx, my, mz. Reordering entries here changes
	 * the order in which the domain holds them but causes no type error, because all six slotClass
	 * values are the same; the final argument is null.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
		( Reaction_equilibrium.class,
		com.taldenor.schemas.structural_frame_schema.CLSReaction_equilibrium.class,
		com.taldenor.schemas.structural_frame_schema.PARTReaction_equilibrium.class,
		new Attribute[]
		{
			com.taldenor.schemas.structural_frame_schema.Reaction_equilibrium.equilibrium_dx_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_equilibrium.equilibrium_dy_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_equilibrium.equilibrium_dz_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_equilibrium.equilibrium_mx_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_equilibrium.equilibrium_my_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_equilibrium.equilibrium_mz_ATT
		},
		null );

	/**
	 * ENTITY defines only getLocalDomain and a constructor; the twelve accessors are not
	 * implemented in this class.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Reaction_equilibrium {
		/**
		 * Every instance reports the one static DOMAIN.
		 */
		public EntityDomain getLocalDomain () { return DOMAIN; }

		/**
		 * The package-private constructor keeps subclasses inside this package and passes master
		 * unchanged to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance master ) {
			super (master);
		}
	}

}
