/*
 * Declares the Reaction_displacement entity, a subtype of Reaction with six slots: dx, dy and dz
 * hold Length_measure_with_unit, and rx, ry and rz hold Plane_angle_measure_with_unit. Each slot
 * has a set/get pair plus a static Attribute that exposes it by name and type to callers that only
 * hold an EntityInstance. The Attribute casts that instance to this interface and calls the typed
 * accessor. DOMAIN bundles the six attributes with the interface and its CLS and PART classes, and
 * the abstract ENTITY base returns that domain for every instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity declaration and definition for  Reaction_displacement
 */
public interface Reaction_displacement extends com.taldenor.schemas.structural_frame_schema.Reaction {

	/**
	 * The three d-slots share Length_measure_with_unit, so the compiler cannot catch one of them
	 * being set where another was meant.
	 */
	void setReaction_displacement_dx (com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getReaction_displacement_dx ();

	void setReaction_displacement_dy (com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getReaction_displacement_dy ();

	void setReaction_displacement_dz (com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit getReaction_displacement_dz ();

	/**
	 * The r-slots switch to Plane_angle_measure_with_unit, a type distinct from the length slots,
	 * so mixing a length into them is a compile error here and a ClassCastException through the
	 * Attribute objects.
	 */
	void setReaction_displacement_rx (com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit getReaction_displacement_rx ();

	void setReaction_displacement_ry (com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit getReaction_displacement_ry ();

	void setReaction_displacement_rz (com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit value);
	com.taldenor.schemas.structural_frame_schema.Plane_angle_measure_with_unit getReaction_displacement_rz ();

	/**
	 * Each Attribute holds no state and works on whatever instance is passed in, so a single
	 * constant serves all Reaction_displacement objects.
	 */
	static final Attribute reaction_displacement_dx_ATT =
		new Attribute() {
				public Class slotClass () {
					return Length_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_displacement.class; }
				public String getName () { return "Reaction_displacement_dx"; }
				public Object get ( EntityInstance obj ) {
					// The cast to Reaction_displacement throws ClassCastException for any
					// EntityInstance of another entity type.
					return ((Reaction_displacement)obj).getReaction_displacement_dx();
				}
				// A null value passes the cast and reaches the setter unchanged; any non-length
				// object throws ClassCastException first.
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_displacement)obj).setReaction_displacement_dx((Length_measure_with_unit)val);
				}
			};
	static final Attribute reaction_displacement_dy_ATT =
		new Attribute() {
				public Class slotClass () {
					return Length_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_displacement.class; }
				public String getName () { return "Reaction_displacement_dy"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_displacement)obj).getReaction_displacement_dy();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_displacement)obj).setReaction_displacement_dy((Length_measure_with_unit)val);
				}
			};
	static final Attribute reaction_displacement_dz_ATT =
		new Attribute() {
				public Class slotClass () {
					return Length_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_displacement.class; }
				public String getName () { return "Reaction_displacement_dz"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_displacement)obj).getReaction_displacement_dz();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_displacement)obj).setReaction_displacement_dz((Length_measure_with_unit)val);
				}
			};
	/**
	 * slotClass here reports Plane_angle_measure_with_unit, matching the cast in set, so both must
	 * change together if the slot type changes.
	 */
	static final Attribute reaction_displacement_rx_ATT =
		new Attribute() {
				public Class slotClass () {
					return Plane_angle_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_displacement.class; }
				public String getName () { return "Reaction_displacement_rx"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_displacement)obj).getReaction_displacement_rx();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_displacement)obj).setReaction_displacement_rx((Plane_angle_measure_with_unit)val);
				}
			};
	static final Attribute reaction_displacement_ry_ATT =
		new Attribute() {
				public Class slotClass () {
					return Plane_angle_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_displacement.class; }
				public String getName () { return "Reaction_displacement_ry"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_displacement)obj).getReaction_displacement_ry();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_displacement)obj).setReaction_displacement_ry((Plane_angle_measure_with_unit)val);
				}
			};
	static final Attribute reaction_displacement_rz_ATT =
		new Attribute() {
				public Class slotClass () {
					return Plane_angle_measure_with_unit.class;
				}
				public Class getOwnerClass() { return Reaction_displacement.class; }
				public String getName () { return "Reaction_displacement_rz"; }
				public Object get ( EntityInstance obj ) {
					return ((Reaction_displacement)obj).getReaction_displacement_rz();
				}
				public void set ( EntityInstance obj, Object val ) {
					((Reaction_displacement)obj).setReaction_displacement_rz((Plane_angle_measure_with_unit)val);
				}
			};

	/**
	 * The array fixes the attribute order as dx, dy, dz, rx, ry, rz. The null final argument and
	 * the CLS and PART classes are passed straight to StaticEntityDomain.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
		( Reaction_displacement.class,
		com.taldenor.schemas.structural_frame_schema.CLSReaction_displacement.class,
		com.taldenor.schemas.structural_frame_schema.PARTReaction_displacement.class,
		new Attribute[]
		{
			com.taldenor.schemas.structural_frame_schema.Reaction_displacement.reaction_displacement_dx_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_displacement.reaction_displacement_dy_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_displacement.reaction_displacement_dz_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_displacement.reaction_displacement_rx_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_displacement.reaction_displacement_ry_ATT,
			com.taldenor.schemas.structural_frame_schema.Reaction_displacement.reaction_displacement_rz_ATT
		},
		null );

	/**
	 * ENTITY adds only the domain link and a constructor; the twelve accessors are not implemented
	 * in this class.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Reaction_displacement {
		/**
		 * All instances return the same static DOMAIN object.
		 */
		public EntityDomain getLocalDomain () { return DOMAIN; }

		/**
		 * Being package-private, this constructor limits subclassing to this package; master goes
		 * straight to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance master ) {
			super (master);
		}
	}

}
