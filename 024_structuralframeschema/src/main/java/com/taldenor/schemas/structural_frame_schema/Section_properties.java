/*
 * Declares the Section_properties entity type as a Java interface. It has a getter and setter pair
 * for each of its twenty attributes, plus one Attribute object per attribute that reaches that
 * pair by casting the instance it is given. Generic code can read or write any slot without
 * knowing the concrete class by calling get or set on one of these objects. DOMAIN gathers all
 * twenty objects in declaration order, together with this interface and CLSSection_properties. The
 * nested abstract ENTITY class ties an EntityInstanceImpl to that DOMAIN and leaves the accessor
 * bodies to concrete subclasses.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY definition for Structural_frame_schema.Section_properties */
public interface Section_properties extends EntityInstance
{
	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Profile */
	void setProfile( Section_profile value );
	/**
	 * Neither this interface nor ENTITY holds storage for the profile, so each implementing class
	 * decides where the value lives and what this getter returns before any set.
	 */
	Section_profile getProfile();

	/**
	 * Interface fields are implicitly public, static and final, so this object is created once
	 * when the interface is initialised and shared by every instance. It keeps no state of its own
	 * and works only on the instance handed to get or set.
	 */
	static final Attribute profile_ATT = new Attribute() {
			// This is the same class the setter below casts to, so a caller can check a value
			// against it with isInstance before calling set and avoid the cast failure.
			public Class slotClass() { return Section_profile.class; }
			// The owner is this interface rather than an implementing class, so one object serves
			// every Section_properties implementation and every subtype, including
			// Section_properties_asymmetric.
			public Class getOwnerClass() { return Section_properties.class; }
			// The string keeps the schema's capitalisation, Profile, unlike the Java field name
			// profile_ATT, so a case-sensitive match against "profile" would miss it.
			public String getName() { return "Profile"; }
			// An object that does not implement Section_properties fails with ClassCastException
			// at this cast, before the getter runs.
			public Object get( EntityInstance ei ) {
					// The getter's result is passed through unchanged, null included, so callers
					// of get must expect null for object-typed slots.
					return ((Section_properties)ei).getProfile();
			}
			// A null val passes the cast and reaches setProfile as null, while a non-null value
			// that is not a Section_profile throws ClassCastException before the setter is called.
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setProfile( (Section_profile)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Origin_offset */
	void setOrigin_offset( ArrayLength_measure_with_unit value );
	ArrayLength_measure_with_unit getOrigin_offset();

	/**
	 * Built exactly like profile_ATT, only the types, getter, setter and name string change.
	 * Adding an attribute by copying a block means updating slotClass, both casts, both calls and
	 * getName together, then listing the new object in DOMAIN.
	 */
	static final Attribute origin_offset_ATT = new Attribute() {
			public Class slotClass() { return ArrayLength_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Origin_offset"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getOrigin_offset();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setOrigin_offset( (ArrayLength_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Torsional_constant_ix */
	void setTorsional_constant_ix( Inertia_measure_with_unit value );
	Inertia_measure_with_unit getTorsional_constant_ix();

	/**
	 * This slot and the two inertia moments below all use Inertia_measure_with_unit, so slotClass
	 * alone cannot tell them apart and getName is the only distinguishing key.
	 */
	static final Attribute torsional_constant_ix_ATT = new Attribute() {
			public Class slotClass() { return Inertia_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Torsional_constant_ix"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getTorsional_constant_ix();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setTorsional_constant_ix( (Inertia_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Inertia_moment_iy */
	void setInertia_moment_iy( Inertia_measure_with_unit value );
	Inertia_measure_with_unit getInertia_moment_iy();

	static final Attribute inertia_moment_iy_ATT = new Attribute() {
			public Class slotClass() { return Inertia_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			// Inertia_moment_iy and Inertia_moment_iz differ only in their last letter, and each
			// object calls its own getter and setter. A value crossed between these two blocks
			// would still pass every cast, so no runtime error would reveal it.
			public String getName() { return "Inertia_moment_iy"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getInertia_moment_iy();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setInertia_moment_iy( (Inertia_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Inertia_moment_iz */
	void setInertia_moment_iz( Inertia_measure_with_unit value );
	Inertia_measure_with_unit getInertia_moment_iz();

	static final Attribute inertia_moment_iz_ATT = new Attribute() {
			public Class slotClass() { return Inertia_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Inertia_moment_iz"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getInertia_moment_iz();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setInertia_moment_iz( (Inertia_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Section_area_ax */
	void setSection_area_ax( Area_measure_with_unit value );
	Area_measure_with_unit getSection_area_ax();

	/**
	 * Five slots, from here through shear_deformation_area_az_ATT, share Area_measure_with_unit. A
	 * value meant for one of them passes the cast of any other, so type checks give no protection
	 * against using the wrong attribute object.
	 */
	static final Attribute section_area_ax_ATT = new Attribute() {
			public Class slotClass() { return Area_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Section_area_ax"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getSection_area_ax();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setSection_area_ax( (Area_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Shear_area_asy */
	void setShear_area_asy( Area_measure_with_unit value );
	Area_measure_with_unit getShear_area_asy();

	static final Attribute shear_area_asy_ATT = new Attribute() {
			public Class slotClass() { return Area_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Shear_area_asy"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getShear_area_asy();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setShear_area_asy( (Area_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Shear_area_asz */
	void setShear_area_asz( Area_measure_with_unit value );
	Area_measure_with_unit getShear_area_asz();

	static final Attribute shear_area_asz_ATT = new Attribute() {
			public Class slotClass() { return Area_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Shear_area_asz"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getShear_area_asz();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setShear_area_asz( (Area_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Shear_deformation_area_ay */
	void setShear_deformation_area_ay( Area_measure_with_unit value );
	Area_measure_with_unit getShear_deformation_area_ay();

	static final Attribute shear_deformation_area_ay_ATT = new Attribute() {
			public Class slotClass() { return Area_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Shear_deformation_area_ay"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getShear_deformation_area_ay();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setShear_deformation_area_ay( (Area_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Shear_deformation_area_az */
	void setShear_deformation_area_az( Area_measure_with_unit value );
	Area_measure_with_unit getShear_deformation_area_az();

	static final Attribute shear_deformation_area_az_ATT = new Attribute() {
			public Class slotClass() { return Area_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Shear_deformation_area_az"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getShear_deformation_area_az();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setShear_deformation_area_az( (Area_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Surface_per_length */
	void setSurface_per_length( Positive_length_measure_with_unit value );
	Positive_length_measure_with_unit getSurface_per_length();

	/**
	 * This slot and the two radii of gyration after it share Positive_length_measure_with_unit, so
	 * the same value class is accepted by all three setters.
	 */
	static final Attribute surface_per_length_ATT = new Attribute() {
			public Class slotClass() { return Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Surface_per_length"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getSurface_per_length();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setSurface_per_length( (Positive_length_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Radius_of_gyration_ry */
	void setRadius_of_gyration_ry( Positive_length_measure_with_unit value );
	Positive_length_measure_with_unit getRadius_of_gyration_ry();

	static final Attribute radius_of_gyration_ry_ATT = new Attribute() {
			public Class slotClass() { return Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Radius_of_gyration_ry"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getRadius_of_gyration_ry();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setRadius_of_gyration_ry( (Positive_length_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Radius_of_gyration_rz */
	void setRadius_of_gyration_rz( Positive_length_measure_with_unit value );
	Positive_length_measure_with_unit getRadius_of_gyration_rz();

	static final Attribute radius_of_gyration_rz_ATT = new Attribute() {
			public Class slotClass() { return Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Radius_of_gyration_rz"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getRadius_of_gyration_rz();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setRadius_of_gyration_rz( (Positive_length_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Plastic_modulus_sy */
	void setPlastic_modulus_sy( Modulus_measure_with_unit value );
	Modulus_measure_with_unit getPlastic_modulus_sy();

	/**
	 * Plastic_modulus_sy and Plastic_modulus_sz share Modulus_measure_with_unit and are told apart
	 * only by name and by which accessor pair they call.
	 */
	static final Attribute plastic_modulus_sy_ATT = new Attribute() {
			public Class slotClass() { return Modulus_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Plastic_modulus_sy"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getPlastic_modulus_sy();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setPlastic_modulus_sy( (Modulus_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Plastic_modulus_sz */
	void setPlastic_modulus_sz( Modulus_measure_with_unit value );
	Modulus_measure_with_unit getPlastic_modulus_sz();

	static final Attribute plastic_modulus_sz_ATT = new Attribute() {
			public Class slotClass() { return Modulus_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Plastic_modulus_sz"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getPlastic_modulus_sz();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setPlastic_modulus_sz( (Modulus_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Warping_constant */
	void setWarping_constant( Derived_measure_with_unit value );
	Derived_measure_with_unit getWarping_constant();

	/**
	 * Warping_constant is the only slot of Derived_measure_with_unit in this interface, so a
	 * lookup by slot class finds exactly this one attribute.
	 */
	static final Attribute warping_constant_ATT = new Attribute() {
			public Class slotClass() { return Derived_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Warping_constant"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getWarping_constant();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setWarping_constant( (Derived_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Torsional_index */
	void setTorsional_index( double value );
	double getTorsional_index();

	/**
	 * The first of two primitive slots, so get and set must box and unbox instead of passing an
	 * object through.
	 */
	static final Attribute torsional_index_ATT = new Attribute() {
			// This reports the primitive double.class even though get returns and set expects
			// Double objects, and double.class.isInstance(value) is false for every value. A
			// generic type check against slotClass therefore fails here even for correct input.
			public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Torsional_index"; }
			public Object get( EntityInstance ei ) {
					// Each call boxes into a new Double, so two reads of the same value are equal
					// by equals but not by ==. With getTorsional_index() returning 2.5, this
					// yields a Double holding 2.5.
					return new Double(((Section_properties)ei).getTorsional_index());
			}
			// For example, passing a Double of 0.8 calls setTorsional_index(0.8). A null val
			// throws NullPointerException at doubleValue, and an Integer such as 1 throws
			// ClassCastException because it is not a Double.
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setTorsional_index( ((Double)val).doubleValue() );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Buckling_parameter */
	void setBuckling_parameter( double value );
	double getBuckling_parameter();

	static final Attribute buckling_parameter_ATT = new Attribute() {
			public Class slotClass() { return double.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Buckling_parameter"; }
			public Object get( EntityInstance ei ) {
					// Unlike the object-typed slots, get never yields null here because the getter
					// returns a primitive double, which is always boxed into a Double.
					return new Double(((Section_properties)ei).getBuckling_parameter());
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setBuckling_parameter( ((Double)val).doubleValue() );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Nominal_mass */
	void setNominal_mass( Mass_per_length_measure_with_unit value );
	Mass_per_length_measure_with_unit getNominal_mass();

	/**
	 * Nominal_mass and Actual_mass share Mass_per_length_measure_with_unit, so a value for either
	 * passes the other's cast.
	 */
	static final Attribute nominal_mass_ATT = new Attribute() {
			public Class slotClass() { return Mass_per_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Nominal_mass"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getNominal_mass();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setNominal_mass( (Mass_per_length_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties.Actual_mass */
	void setActual_mass( Mass_per_length_measure_with_unit value );
	Mass_per_length_measure_with_unit getActual_mass();

	/**
	 * This is the last attribute declared, and it is the last entry in DOMAIN below. New
	 * attributes must be declared above DOMAIN, not after it.
	 */
	static final Attribute actual_mass_ATT = new Attribute() {
			public Class slotClass() { return Mass_per_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties.class; }
			public String getName() { return "Actual_mass"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties)ei).getActual_mass();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties)ei).setActual_mass( (Mass_per_length_measure_with_unit)val );
			}
	};

	/**
	 * DOMAIN must follow every attribute field. Java rejects a simple-name forward reference in a
	 * field initialiser, and initialisation runs in textual order. The array keeps declaration
	 * order: profile_ATT is entry 0 and actual_mass_ATT entry 19. The third argument is null here,
	 * where the asymmetric subtype passes PARTSection_properties_asymmetric.class.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Section_properties.class, CLSSection_properties.class, null, 
			new Attribute[] { profile_ATT,
						origin_offset_ATT,
						torsional_constant_ix_ATT,
						inertia_moment_iy_ATT,
						inertia_moment_iz_ATT,
						section_area_ax_ATT,
						shear_area_asy_ATT,
						shear_area_asz_ATT,
						shear_deformation_area_ay_ATT,
						shear_deformation_area_az_ATT,
						surface_per_length_ATT,
						radius_of_gyration_ry_ATT,
						radius_of_gyration_rz_ATT,
						plastic_modulus_sy_ATT,
						plastic_modulus_sz_ATT,
						warping_constant_ATT,
						torsional_index_ATT,
						buckling_parameter_ATT,
						nominal_mass_ATT,
						actual_mass_ATT }, null );

	/** Implemented class for @see structural_frame_schema.Section_properties */
	public static abstract class ENTITY extends EntityInstanceImpl implements Section_properties
	{
		/**
		 * Returns the single static DOMAIN, so every instance of every subclass reports the same
		 * domain object.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can subclass ENTITY and supply the
		 * twenty accessor pairs it leaves abstract.
		 */
		ENTITY( EntityInstance eiOriginal )
		{
			// eiOriginal is handed on without any check here; any handling of null or of the
			// original instance lies in EntityInstanceImpl.
			super( eiOriginal );
		}
	}
}
