/*
 * Extends the release entity with six spring stiffness slots. The three force directions take
 * Linear_stiffness_measure_with_unit values, and the three moment directions take
 * Rotational_stiffness_measure_with_unit values. Each slot has typed accessors plus an Attribute
 * object that casts the entity and value to reach them, and DOMAIN gathers the six objects for
 * generic access. Release_warping builds on this interface by adding one more rotational slot.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Release_spring_linear extends Release {

			/** Attribute definition object for Release_axial_force */
			public static final Attribute release_axial_force_ATT           = 
				new Attribute() {
					// The force slots report the linear stiffness type, while the three moment
					// slots below report the rotational one, so a generic writer must choose the
					// value type per attribute.
					public Class slotClass()     { return (Linear_stiffness_measure_with_unit.class); }
					public Class getOwnerClass() { return (Release_spring_linear.class); }
					// The label matches the one in Release_logical; only the owner class returned
					// just above tells the two attributes apart.
					public String getName()          { return "Release_axial_force"; }
					public Object get(EntityInstance ent) { 
						return ((Release_spring_linear )ent).getRelease_axial_force(); 
					}
					// The cast to Linear_stiffness_measure_with_unit throws ClassCastException for
					// a rotational stiffness or any other object, so the two stiffness types
					// cannot be swapped through this path.
					public void set(EntityInstance ent, Object val) { 
						((Release_spring_linear )ent).setRelease_axial_force((Linear_stiffness_measure_with_unit )val);
					}
				};

			/** Attribute definition object for Release_y_force */
			public static final Attribute release_y_force_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Linear_stiffness_measure_with_unit.class); }
					public Class getOwnerClass() { return (Release_spring_linear.class); }
					public String getName()          { return "Release_y_force"; }
					public Object get(EntityInstance ent) { 
						return ((Release_spring_linear )ent).getRelease_y_force(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_spring_linear )ent).setRelease_y_force((Linear_stiffness_measure_with_unit )val);
					}
				};

			/** Attribute definition object for Release_z_force */
			public static final Attribute release_z_force_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Linear_stiffness_measure_with_unit.class); }
					public Class getOwnerClass() { return (Release_spring_linear.class); }
					public String getName()          { return "Release_z_force"; }
					public Object get(EntityInstance ent) { 
						return ((Release_spring_linear )ent).getRelease_z_force(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_spring_linear )ent).setRelease_z_force((Linear_stiffness_measure_with_unit )val);
					}
				};

			/** Attribute definition object for Release_torsional_moment */
			public static final Attribute release_torsional_moment_ATT           = 
				new Attribute() {
					// From here on the slots switch to rotational stiffness, covering torsion and
					// the two bending moments.
					public Class slotClass()     { return (Rotational_stiffness_measure_with_unit.class); }
					public Class getOwnerClass() { return (Release_spring_linear.class); }
					public String getName()          { return "Release_torsional_moment"; }
					public Object get(EntityInstance ent) { 
						return ((Release_spring_linear )ent).getRelease_torsional_moment(); 
					}
					// A linear stiffness value passed here fails the cast to
					// Rotational_stiffness_measure_with_unit with ClassCastException.
					public void set(EntityInstance ent, Object val) { 
						((Release_spring_linear )ent).setRelease_torsional_moment((Rotational_stiffness_measure_with_unit )val);
					}
				};

			/** Attribute definition object for Release_y_bending_moment */
			public static final Attribute release_y_bending_moment_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Rotational_stiffness_measure_with_unit.class); }
					public Class getOwnerClass() { return (Release_spring_linear.class); }
					public String getName()          { return "Release_y_bending_moment"; }
					public Object get(EntityInstance ent) { 
						return ((Release_spring_linear )ent).getRelease_y_bending_moment(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_spring_linear )ent).setRelease_y_bending_moment((Rotational_stiffness_measure_with_unit )val);
					}
				};

			/** Attribute definition object for Release_z_bending_moment */
			public static final Attribute release_z_bending_moment_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Rotational_stiffness_measure_with_unit.class); }
					public Class getOwnerClass() { return (Release_spring_linear.class); }
					public String getName()          { return "Release_z_bending_moment"; }
					public Object get(EntityInstance ent) { 
						return ((Release_spring_linear )ent).getRelease_z_bending_moment(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_spring_linear )ent).setRelease_z_bending_moment((Rotational_stiffness_measure_with_unit )val);
					}
				};


		/**
		 * Lists only the six attributes declared in this interface, forces before moments;
		 * Release's name and description stay in Release.DOMAIN.
		 */
		public static final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
					Release_spring_linear.class, 
					CLSRelease_spring_linear.class,
					PARTRelease_spring_linear.class,
					new Attribute[] {
						release_axial_force_ATT,release_y_force_ATT,release_z_force_ATT,release_torsional_moment_ATT,release_y_bending_moment_ATT,release_z_bending_moment_ATT					},
					null
			);

			/**
			 * Concrete linear release springs can extend this class and supply the accessors;
			 * Release_warping.ENTITY does not extend it but extends EntityInstanceImpl directly.
			 */
			public abstract class ENTITY extends EntityInstanceImpl implements Release_spring_linear {

		/**
		 * Returns Release_spring_linear.DOMAIN, which hides the inherited Release.DOMAIN, so the
		 * metadata reported matches this subtype.
		 */
		public EntityDomain getLocalDomain() {return DOMAIN;}
				/**
				 * Package-private, so subclasses outside this package cannot call it; the owning
				 * model goes straight to EntityInstanceImpl.
				 */
				ENTITY(EntityInstance owningModel) { super(owningModel); }

			}

		/**
		 * The force accessors use the linear stiffness type, and the moment accessors below use
		 * the rotational one.
		 */
		public void setRelease_axial_force(Linear_stiffness_measure_with_unit value);
		public Linear_stiffness_measure_with_unit getRelease_axial_force();

		public void setRelease_y_force(Linear_stiffness_measure_with_unit value);
		public Linear_stiffness_measure_with_unit getRelease_y_force();

		public void setRelease_z_force(Linear_stiffness_measure_with_unit value);
		public Linear_stiffness_measure_with_unit getRelease_z_force();

		public void setRelease_torsional_moment(Rotational_stiffness_measure_with_unit value);
		public Rotational_stiffness_measure_with_unit getRelease_torsional_moment();

		public void setRelease_y_bending_moment(Rotational_stiffness_measure_with_unit value);
		public Rotational_stiffness_measure_with_unit getRelease_y_bending_moment();

		public void setRelease_z_bending_moment(Rotational_stiffness_measure_with_unit value);
		public Rotational_stiffness_measure_with_unit getRelease_z_bending_moment();

}
