/*
 * Declares an entity with four slots: a Field_value, a Boundary_aggregated_variable, an int face
 * number and a Volume_3d_element_coordinate_system select. These slots can be read and written
 * through typed accessor pairs or through the Attribute constants. Each constant casts its
 * EntityInstance target to this interface and forwards to the typed pair, so one stored value
 * backs both routes. DOMAIN collects the four Attributes with this interface and two companion
 * classes, and ENTITY returns that DOMAIN for every concrete instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
 * Entity Volume_3d_element_boundary_whole_face_variable_value interface definition
*/
public interface Volume_3d_element_boundary_whole_face_variable_value extends Volume_3d_element_field_variable_definition
{
		public void setSimple_value ( Field_value simple_value );
		public Field_value getSimple_value (  );
		
		public void setVariable ( Boundary_aggregated_variable variable );
		public Boundary_aggregated_variable getVariable (  );
		
		public void setElement_face ( int element_face );
		public int getElement_face (  );
		
		/**
		 * The coordinate system is a select wrapper, so the stored object is one of its IM
		 * subclasses or null.
		 */
		public void setCoordinate_system ( Volume_3d_element_coordinate_system coordinate_system );
		public Volume_3d_element_coordinate_system getCoordinate_system (  );
		
		/**
		 * set casts without checking, so a wrong type throws ClassCastException, while null
		 * reaches setSimple_value unchanged.
		 */
		public static final Attribute simple_value_ATT = new Attribute() {
			public Class slotClass() { return Field_value.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_whole_face_variable_value.class; }
			public String getName() { return "Simple_value"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_whole_face_variable_value)target).getSimple_value();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_whole_face_variable_value)target).setSimple_value( (Field_value)value );
			}
		};
		/**
		 * slotClass is Boundary_aggregated_variable, so generic code can check a candidate's type
		 * before calling set.
		 */
		public static final Attribute variable_ATT = new Attribute() {
			public Class slotClass() { return Boundary_aggregated_variable.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_whole_face_variable_value.class; }
			public String getName() { return "Variable"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_whole_face_variable_value)target).getVariable();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_whole_face_variable_value)target).setVariable( (Boundary_aggregated_variable)value );
			}
		};
		/**
		 * The face number is stored as int, but get and set exchange Integer objects, so
		 * value.getClass() never equals slotClass() here.
		 */
		public static final Attribute element_face_ATT = new Attribute() {
			public Class slotClass() { return int.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_whole_face_variable_value.class; }
			public String getName() { return "Element_face"; }
			public Object get( EntityInstance target ) {
				return new Integer(((Volume_3d_element_boundary_whole_face_variable_value)target).getElement_face());
			}
			// Unboxing runs first, so null throws NullPointerException and any non-Integer throws
			// ClassCastException before setElement_face is reached.
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_whole_face_variable_value)target).setElement_face( ((Integer)value).intValue() );
			}
		};
		/**
		 * Generic callers must pass an already built select wrapper; set does not wrap a bare
		 * coordinate-system entity.
		 */
		public static final Attribute coordinate_system_ATT = new Attribute() {
			public Class slotClass() { return Volume_3d_element_coordinate_system.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_whole_face_variable_value.class; }
			public String getName() { return "Coordinate_system"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_whole_face_variable_value)target).getCoordinate_system();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_whole_face_variable_value)target).setCoordinate_system( (Volume_3d_element_coordinate_system)value );
			}
		};
		/**
		 * Interface static fields initialise in textual order, so DOMAIN must follow the Attribute
		 * constants or its array would receive nulls.
		 */
		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_boundary_whole_face_variable_value.class,
								      CLSVolume_3d_element_boundary_whole_face_variable_value.class,
								      PARTVolume_3d_element_boundary_whole_face_variable_value.class,
								      new Attribute[] {Volume_3d_element_boundary_whole_face_variable_value.simple_value_ATT,
								      Volume_3d_element_boundary_whole_face_variable_value.variable_ATT,
								      Volume_3d_element_boundary_whole_face_variable_value.element_face_ATT,
								      Volume_3d_element_boundary_whole_face_variable_value.coordinate_system_ATT}, 
								      null
								      );
		/**
		 * Provides only getLocalDomain; the eight accessors stay abstract for concrete subclasses.
		 */
		public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_boundary_whole_face_variable_value {
			public EntityDomain getLocalDomain() {
				return Volume_3d_element_boundary_whole_face_variable_value.DOMAIN;
			}

			/**
			 * Package-private, so only this package can subclass ENTITY; env is forwarded to
			 * EntityInstanceImpl.
			 */
			ENTITY (EntityInstance env){super(env);}
		}

}
