/*
 * Extends the release entity with six slots of type Logical, one for each force or moment
 * direction. Each slot has typed accessors and an Attribute object that casts its way to them.
 * DOMAIN lists the six attributes, and the nested ENTITY class returns this interface's own DOMAIN
 * rather than the one inherited from Release, so implementations report the subtype's metadata.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Release_logical extends Release {

			/** Attribute definition object for Release_axial_force */
			public static final Attribute release_axial_force_ATT           = 
				new Attribute() {
					// slotClass reports Logical, the declared type; a generic writer must supply
					// that type, since set casts to it and anything else throws
					// ClassCastException.
					public Class slotClass()     { return (Logical.class); }
					public Class getOwnerClass() { return (Release_logical.class); }
					public String getName()          { return "Release_axial_force"; }
					// Returns the getter's result directly, with no boxing needed because Logical
					// is an object type, unlike the double slot in
					// Reparametrised_composite_curve_segment.
					public Object get(EntityInstance ent) { 
						return ((Release_logical )ent).getRelease_axial_force(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_logical )ent).setRelease_axial_force((Logical )val);
					}
				};

			/** Attribute definition object for Release_y_force */
			public static final Attribute release_y_force_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Logical.class); }
					public Class getOwnerClass() { return (Release_logical.class); }
					public String getName()          { return "Release_y_force"; }
					public Object get(EntityInstance ent) { 
						return ((Release_logical )ent).getRelease_y_force(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_logical )ent).setRelease_y_force((Logical )val);
					}
				};

			/** Attribute definition object for Release_z_force */
			public static final Attribute release_z_force_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Logical.class); }
					public Class getOwnerClass() { return (Release_logical.class); }
					// The same six labels appear in Release_spring_linear with stiffness types, so
					// a name alone does not tell the attributes apart without the owner class
					// returned above.
					public String getName()          { return "Release_z_force"; }
					public Object get(EntityInstance ent) { 
						return ((Release_logical )ent).getRelease_z_force(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_logical )ent).setRelease_z_force((Logical )val);
					}
				};

			/** Attribute definition object for Release_torsional_moment */
			public static final Attribute release_torsional_moment_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Logical.class); }
					public Class getOwnerClass() { return (Release_logical.class); }
					public String getName()          { return "Release_torsional_moment"; }
					public Object get(EntityInstance ent) { 
						return ((Release_logical )ent).getRelease_torsional_moment(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_logical )ent).setRelease_torsional_moment((Logical )val);
					}
				};

			/** Attribute definition object for Release_y_bending_moment */
			public static final Attribute release_y_bending_moment_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Logical.class); }
					public Class getOwnerClass() { return (Release_logical.class); }
					public String getName()          { return "Release_y_bending_moment"; }
					public Object get(EntityInstance ent) { 
						return ((Release_logical )ent).getRelease_y_bending_moment(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_logical )ent).setRelease_y_bending_moment((Logical )val);
					}
				};

			/** Attribute definition object for Release_z_bending_moment */
			public static final Attribute release_z_bending_moment_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Logical.class); }
					public Class getOwnerClass() { return (Release_logical.class); }
					public String getName()          { return "Release_z_bending_moment"; }
					public Object get(EntityInstance ent) { 
						return ((Release_logical )ent).getRelease_z_bending_moment(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_logical )ent).setRelease_z_bending_moment((Logical )val);
					}
				};


		/**
		 * Declared after the six Attribute constants so they are initialised before this array
		 * reads them; the array keeps declaration order, axial force first and z bending moment
		 * last.
		 */
		public static final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
					Release_logical.class, 
					CLSRelease_logical.class,
					PARTRelease_logical.class,
					new Attribute[] {
						release_axial_force_ATT,release_y_force_ATT,release_z_force_ATT,release_torsional_moment_ATT,release_y_bending_moment_ATT,release_z_bending_moment_ATT					},
					null
			);

			/**
			 * A class nested in an interface is implicitly static, so ENTITY needs no outer
			 * instance; it stays abstract because the accessor methods are left to concrete
			 * subclasses.
			 */
			public abstract class ENTITY extends EntityInstanceImpl implements Release_logical {

		/**
		 * DOMAIN here resolves to Release_logical.DOMAIN, which hides Release.DOMAIN, so instances
		 * report the subtype's attribute list.
		 */
		public EntityDomain getLocalDomain() {return DOMAIN;}
				/**
				 * Package-private, so only classes in this package can call it; the owning model
				 * is handed straight to EntityInstanceImpl.
				 */
				ENTITY(EntityInstance owningModel) { super(owningModel); }

			}

		/**
		 * The setters take Logical objects, so at the type level they accept null as well as a
		 * value.
		 */
		public void setRelease_axial_force(Logical value);
		public Logical getRelease_axial_force();

		public void setRelease_y_force(Logical value);
		public Logical getRelease_y_force();

		public void setRelease_z_force(Logical value);
		public Logical getRelease_z_force();

		public void setRelease_torsional_moment(Logical value);
		public Logical getRelease_torsional_moment();

		public void setRelease_y_bending_moment(Logical value);
		public Logical getRelease_y_bending_moment();

		public void setRelease_z_bending_moment(Logical value);
		public Logical getRelease_z_bending_moment();

}
