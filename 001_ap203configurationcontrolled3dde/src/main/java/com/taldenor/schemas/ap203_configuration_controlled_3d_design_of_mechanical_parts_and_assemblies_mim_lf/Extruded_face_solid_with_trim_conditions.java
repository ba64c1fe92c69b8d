package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Holds two parallel sets of trim data: a condition, an intent and an offset for each end.
 */
public interface Extruded_face_solid_with_trim_conditions extends Extruded_face_solid {

	/*************
	 * Attribute: First_trim_condition
	 * Definition:
	 *   (*     a selection of one of the following:
	 *         1. vertex_loop - indicating that the first trim condition lies at the
	 *            particular vertex
	 *         2. surface - indicating that the first trim condition lies on the
	 *            surface. This surface can also be offset by the first offset distance.
	 *         3. plane_angle_measure - then angle between the extrusion direction
	 *            and the first trim condition (negated if first trim intent is before)
	 *            *) ;
	 *************/
	public final static Attribute first_trim_condition_ATT
		= new Attribute() {

			// The select can hold a vertex loop, a surface or a plane angle measure, so callers
			// must check which kind it holds before using it.
			public Class slotClass() {
				return Trim_condition_select.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid_with_trim_conditions.class;
			}

			public String getName() { return "First_trim_condition"; }

			// Returns the select as it is stored, with no conversion.
			public Object get(EntityInstance ent) {
				return ((Extruded_face_solid_with_trim_conditions)ent).getFirst_trim_condition();
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid_with_trim_conditions)ent).setFirst_trim_condition((Trim_condition_select)v);
			}

		};

	
	public void setFirst_trim_condition( Trim_condition_select first_trim_condition);
	public Trim_condition_select getFirst_trim_condition();

	/*************
	 * Attribute: Second_trim_condition
	 * Definition:
	 *   (*     a selection of one of the following:
	 *         1. vertex_loop - indicating that the second trim condition lies at the
	 *            particular vertex
	 *         2. surface - indicating that the second trim condition lies on the
	 *            surface. This surface can also be offset by the second offset distance.
	 *         3. plane_angle_measure - then angle between the extrusion direction
	 *            and the second trim condition (negated if second trim intent is before)
	 *            *) ;
	 *************/
	public final static Attribute second_trim_condition_ATT
		= new Attribute() {

			public Class slotClass() {
				return Trim_condition_select.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid_with_trim_conditions.class;
			}

			public String getName() { return "Second_trim_condition"; }

			public Object get(EntityInstance ent) {
				return ((Extruded_face_solid_with_trim_conditions)ent).getSecond_trim_condition();
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid_with_trim_conditions)ent).setSecond_trim_condition((Trim_condition_select)v);
			}

		};

	
	public void setSecond_trim_condition( Trim_condition_select second_trim_condition);
	public Trim_condition_select getSecond_trim_condition();

	/*************
	 * Attribute: First_trim_intent
	 * Definition:
	 *   (*     the impact of the first trim condition, which can be specified as
	 *         1. before - in the negative direction
	 *         2. after - in the positive direction
	 *         3. same - in the same place
	 *         4. user_defined_orientation - in some other orientation described by
	 *            the trim condition *) ;
	 *************/
	public final static Attribute first_trim_intent_ATT
		= new Attribute() {

			public Class slotClass() {
				return Trim_intent.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid_with_trim_conditions.class;
			}

			public String getName() { return "First_trim_intent"; }

			public Object get(EntityInstance ent) {
				return ((Extruded_face_solid_with_trim_conditions)ent).getFirst_trim_intent();
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid_with_trim_conditions)ent).setFirst_trim_intent((Trim_intent)v);
			}

		};

	
	public void setFirst_trim_intent( Trim_intent first_trim_intent);
	public Trim_intent getFirst_trim_intent();

	/*************
	 * Attribute: Second_trim_intent
	 * Definition:
	 *   (*     the impact of the second trim condition; see first trim intent *) ;
	 *************/
	public final static Attribute second_trim_intent_ATT
		= new Attribute() {

			public Class slotClass() {
				return Trim_intent.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid_with_trim_conditions.class;
			}

			public String getName() { return "Second_trim_intent"; }

			public Object get(EntityInstance ent) {
				return ((Extruded_face_solid_with_trim_conditions)ent).getSecond_trim_intent();
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid_with_trim_conditions)ent).setSecond_trim_intent((Trim_intent)v);
			}

		};

	
	public void setSecond_trim_intent( Trim_intent second_trim_intent);
	public Trim_intent getSecond_trim_intent();

	/*************
	 * Attribute: First_offset
	 * Definition:
	 *   (*     the offset value applied if the first trim condition refers to a
	 *         surface or plane. If this value is omitted (e.g. it is being used to
	 *         trim to a plane) then the default value is zero. *) ;
	 *************/
	public final static Attribute first_offset_ATT
		= new Attribute() {

			// Offsets are primitive doubles, so an offset that was left out cannot be told apart
			// from zero, which matches the defined default.
			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid_with_trim_conditions.class;
			}

			public String getName() { return "First_offset"; }

			public Object get(EntityInstance ent) {
				// Boxed for the generic API; the setter below unboxes the value and so rejects
				// null.
				return new Double(((Extruded_face_solid_with_trim_conditions)ent).getFirst_offset());
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid_with_trim_conditions)ent).setFirst_offset(((Double)v).doubleValue());
			}

		};

	
	public void setFirst_offset( double first_offset);
	public double getFirst_offset();

	/*************
	 * Attribute: Second_offset
	 * Definition:
	 *   (*     the offset value applied if the second trim condition refers to a
	 *         surface or plane. If this value is omitted (e.g. it is being used to
	 *         trim to a plane) then the default value is zero. *) ;
	 *************/
	public final static Attribute second_offset_ATT
		= new Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid_with_trim_conditions.class;
			}

			public String getName() { return "Second_offset"; }

			public Object get(EntityInstance ent) {
				return new Double(((Extruded_face_solid_with_trim_conditions)ent).getSecond_offset());
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid_with_trim_conditions)ent).setSecond_offset(((Double)v).doubleValue());
			}

		};

	
	public void setSecond_offset( double second_offset);
	public double getSecond_offset();

	//*********************************************
	//* Class: Extruded_face_solid_with_trim_conditions *
	//* Class Domain: ENTITY                      *
	//*********************************************

	// This is the static domain instance for the Extruded_face_solid_with_trim_conditions class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Extruded_face_solid_with_trim_conditions.class, CLSExtruded_face_solid_with_trim_conditions.class, PARTExtruded_face_solid_with_trim_conditions.class,
					new Attribute[] {first_trim_condition_ATT ,
					second_trim_condition_ATT ,
					first_trim_intent_ATT ,
					second_trim_intent_ATT ,
					first_offset_ATT ,
					second_offset_ATT } ,null);

	abstract class ENTITY extends EntityInstanceImpl
	implements Extruded_face_solid_with_trim_conditions {

		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
