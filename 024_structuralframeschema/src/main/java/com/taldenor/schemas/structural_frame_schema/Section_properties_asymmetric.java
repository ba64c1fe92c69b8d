/*
 * Declares Section_properties_asymmetric, a subtype of Section_properties that adds seven
 * attributes. Each is again a getter and setter pair with a shared Attribute object that casts the
 * instance to this subtype. Its DOMAIN lists only those seven, while the twenty inherited slots
 * stay reachable through Section_properties.DOMAIN. Their objects accept instances of this subtype
 * because each is also a Section_properties. Unlike the parent, this domain also names
 * PARTSection_properties_asymmetric.class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY definition for Structural_frame_schema.Section_properties_asymmetric */

// Note: this interface extends 'Section_properties'
public interface Section_properties_asymmetric extends Section_properties
{
	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties_asymmetric.Neutral_axis_shear_centre */
	void setNeutral_axis_shear_centre( ArrayLength_measure_with_unit value );
	/**
	 * Implementing classes must supply these seven accessor pairs as well as all twenty inherited
	 * from Section_properties.
	 */
	ArrayLength_measure_with_unit getNeutral_axis_shear_centre();

	/**
	 * The owner and the casts name this subtype, so an instance that is only a Section_properties
	 * fails with ClassCastException in get or set.
	 */
	static final Attribute neutral_axis_shear_centre_ATT = new Attribute() {
			public Class slotClass() { return ArrayLength_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties_asymmetric.class; }
			public String getName() { return "Neutral_axis_shear_centre"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties_asymmetric)ei).getNeutral_axis_shear_centre();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties_asymmetric)ei).setNeutral_axis_shear_centre( (ArrayLength_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties_asymmetric.Theta_angle_z_axis_v_axis */
	void setTheta_angle_z_axis_v_axis( Plane_angle_measure_with_unit value );
	Plane_angle_measure_with_unit getTheta_angle_z_axis_v_axis();

	static final Attribute theta_angle_z_axis_v_axis_ATT = new Attribute() {
			// Plane_angle_measure_with_unit is used by this slot alone across both interfaces.
			public Class slotClass() { return Plane_angle_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties_asymmetric.class; }
			public String getName() { return "Theta_angle_z_axis_v_axis"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties_asymmetric)ei).getTheta_angle_z_axis_v_axis();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties_asymmetric)ei).setTheta_angle_z_axis_v_axis( (Plane_angle_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties_asymmetric.Inertia_moment_iu */
	void setInertia_moment_iu( Inertia_measure_with_unit value );
	Inertia_measure_with_unit getInertia_moment_iu();

	/**
	 * Inertia_moment_iu and Inertia_moment_iv share Inertia_measure_with_unit with the parent's
	 * ix, iy and iz slots, so only the name and accessor pair tell them apart.
	 */
	static final Attribute inertia_moment_iu_ATT = new Attribute() {
			public Class slotClass() { return Inertia_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties_asymmetric.class; }
			public String getName() { return "Inertia_moment_iu"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties_asymmetric)ei).getInertia_moment_iu();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties_asymmetric)ei).setInertia_moment_iu( (Inertia_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties_asymmetric.Inertia_moment_iv */
	void setInertia_moment_iv( Inertia_measure_with_unit value );
	Inertia_measure_with_unit getInertia_moment_iv();

	static final Attribute inertia_moment_iv_ATT = new Attribute() {
			public Class slotClass() { return Inertia_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties_asymmetric.class; }
			public String getName() { return "Inertia_moment_iv"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties_asymmetric)ei).getInertia_moment_iv();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties_asymmetric)ei).setInertia_moment_iv( (Inertia_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties_asymmetric.Radius_of_gyration_ru */
	void setRadius_of_gyration_ru( Positive_length_measure_with_unit value );
	Positive_length_measure_with_unit getRadius_of_gyration_ru();

	/**
	 * Like the parent's ry and rz, the ru and rv radii share Positive_length_measure_with_unit, so
	 * their setters accept each other's values.
	 */
	static final Attribute radius_of_gyration_ru_ATT = new Attribute() {
			public Class slotClass() { return Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties_asymmetric.class; }
			public String getName() { return "Radius_of_gyration_ru"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties_asymmetric)ei).getRadius_of_gyration_ru();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties_asymmetric)ei).setRadius_of_gyration_ru( (Positive_length_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties_asymmetric.Radius_of_gyration_rv */
	void setRadius_of_gyration_rv( Positive_length_measure_with_unit value );
	Positive_length_measure_with_unit getRadius_of_gyration_rv();

	static final Attribute radius_of_gyration_rv_ATT = new Attribute() {
			public Class slotClass() { return Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties_asymmetric.class; }
			public String getName() { return "Radius_of_gyration_rv"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties_asymmetric)ei).getRadius_of_gyration_rv();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties_asymmetric)ei).setRadius_of_gyration_rv( (Positive_length_measure_with_unit)val );
			}
	};

	/** ATTRIBUTE accessor for structural_frame_schema.Section_properties_asymmetric.Section_modulii */
	void setSection_modulii( ArrayModulus_measure_with_unit value );
	ArrayModulus_measure_with_unit getSection_modulii();

	static final Attribute section_modulii_ATT = new Attribute() {
			public Class slotClass() { return ArrayModulus_measure_with_unit.class; }
			public Class getOwnerClass() { return Section_properties_asymmetric.class; }
			// The name string keeps the spelling Section_modulii exactly, and any lookup by name
			// must use that same spelling to match.
			public String getName() { return "Section_modulii"; }
			public Object get( EntityInstance ei ) {
					return ((Section_properties_asymmetric)ei).getSection_modulii();
			}
			public void set( EntityInstance ei, Object val ) {
					((Section_properties_asymmetric)ei).setSection_modulii( (ArrayModulus_measure_with_unit)val );
			}
	};

	/**
	 * This DOMAIN hides the inherited Section_properties.DOMAIN of the same name, so DOMAIN read
	 * through this interface gives the seven-entry domain. Entry 0 is
	 * neutral_axis_shear_centre_ATT and entry 6 is section_modulii_ATT. The twenty parent
	 * attributes are not repeated here.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Section_properties_asymmetric.class, CLSSection_properties_asymmetric.class, PARTSection_properties_asymmetric.class, 
			new Attribute[] { neutral_axis_shear_centre_ATT,
						theta_angle_z_axis_v_axis_ATT,
						inertia_moment_iu_ATT,
						inertia_moment_iv_ATT,
						radius_of_gyration_ru_ATT,
						radius_of_gyration_rv_ATT,
						section_modulii_ATT }, null );

	/** Implemented class for @see structural_frame_schema.Section_properties_asymmetric */
	public static abstract class ENTITY extends EntityInstanceImpl implements Section_properties_asymmetric
	{
		/**
		 * DOMAIN here resolves to this interface's field, which hides the parent's, so subclasses
		 * of this ENTITY report the seven-attribute domain. This ENTITY likewise hides
		 * Section_properties.ENTITY.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so concrete subclasses must live in this package and implement all
		 * twenty-seven accessor pairs.
		 */
		ENTITY( EntityInstance eiOriginal )
		{
			super( eiOriginal );
		}
	}
}
