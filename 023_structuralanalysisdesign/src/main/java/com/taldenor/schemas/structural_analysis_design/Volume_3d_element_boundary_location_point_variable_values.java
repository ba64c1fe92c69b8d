/*
 * Declares an entity with four slots: an ExpBoolean basis, a
 * SetVolume_3d_element_value_and_location collection, a Boundary_variable and an int face number.
 * Generic code reaches them through the Attribute constants. Each constant casts its
 * EntityInstance target to this interface and calls the matching typed accessor, so both routes
 * read and write the same underlying value. DOMAIN bundles the four Attributes with this interface
 * and two companion classes, and ENTITY returns that DOMAIN from getLocalDomain for every concrete
 * instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/*
 * Entity Volume_3d_element_boundary_location_point_variable_values interface definition
*/
public interface Volume_3d_element_boundary_location_point_variable_values extends Volume_3d_element_field_variable_definition
{
		/**
		 * basis is typed ExpBoolean rather than Java boolean, so it is an object slot that can
		 * hold null. The same applies to values_and_locations and variable.
		 */
		public void setBasis ( ExpBoolean basis );
		public ExpBoolean getBasis (  );
		
		/**
		 * The whole collection object is replaced through this setter; the Attribute route passes
		 * the same reference through without copying it.
		 */
		public void setValues_and_locations ( SetVolume_3d_element_value_and_location values_and_locations );
		public SetVolume_3d_element_value_and_location getValues_and_locations (  );
		
		public void setVariable ( Boundary_variable variable );
		public Boundary_variable getVariable (  );
		
		public void setElement_face ( int element_face );
		public int getElement_face (  );
		
		/**
		 * set casts without a check, so a value of another type throws ClassCastException, while
		 * null passes the cast and reaches setBasis.
		 */
		public static final Attribute basis_ATT = new Attribute() {
			public Class slotClass() { return ExpBoolean.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_location_point_variable_values.class; }
			public String getName() { return "Basis"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_location_point_variable_values)target).getBasis();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_location_point_variable_values)target).setBasis( (ExpBoolean)value );
			}
		};
		public static final Attribute values_and_locations_ATT = new Attribute() {
			// slotClass names the collection type itself, not its element type, so generic code
			// must hand set a whole SetVolume_3d_element_value_and_location.
			public Class slotClass() { return SetVolume_3d_element_value_and_location.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_location_point_variable_values.class; }
			public String getName() { return "Values_and_locations"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_location_point_variable_values)target).getValues_and_locations();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_location_point_variable_values)target).setValues_and_locations( (SetVolume_3d_element_value_and_location)value );
			}
		};
		public static final Attribute variable_ATT = new Attribute() {
			public Class slotClass() { return Boundary_variable.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_location_point_variable_values.class; }
			public String getName() { return "Variable"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_location_point_variable_values)target).getVariable();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_location_point_variable_values)target).setVariable( (Boundary_variable)value );
			}
		};
		/**
		 * The face number is stored as int but crosses the Attribute boundary as a boxed Integer,
		 * although slotClass reports int.class.
		 */
		public static final Attribute element_face_ATT = new Attribute() {
			public Class slotClass() { return int.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_location_point_variable_values.class; }
			public String getName() { return "Element_face"; }
			public Object get( EntityInstance target ) {
				return new Integer(((Volume_3d_element_boundary_location_point_variable_values)target).getElement_face());
			}
			// Unboxing happens before setElement_face is called, so null throws
			// NullPointerException and any non-Integer value throws ClassCastException.
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_location_point_variable_values)target).setElement_face( ((Integer)value).intValue() );
			}
		};
		/**
		 * Must stay below the four Attribute constants. Interface statics initialise top to
		 * bottom, and an earlier DOMAIN would capture nulls through the qualified references.
		 */
		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_boundary_location_point_variable_values.class,
								      CLSVolume_3d_element_boundary_location_point_variable_values.class,
								      PARTVolume_3d_element_boundary_location_point_variable_values.class,
								      new Attribute[] {Volume_3d_element_boundary_location_point_variable_values.basis_ATT,
								      Volume_3d_element_boundary_location_point_variable_values.values_and_locations_ATT,
								      Volume_3d_element_boundary_location_point_variable_values.variable_ATT,
								      Volume_3d_element_boundary_location_point_variable_values.element_face_ATT}, 
								      null
								      );
		/**
		 * Provides only the domain link; the eight typed accessors remain abstract for concrete
		 * subclasses.
		 */
		public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_boundary_location_point_variable_values {
			public EntityDomain getLocalDomain() {
				return Volume_3d_element_boundary_location_point_variable_values.DOMAIN;
			}

			/**
			 * Package-private, so subclasses must live in this package; env is handed straight to
			 * EntityInstanceImpl.
			 */
			ENTITY (EntityInstance env){super(env);}
		}

}
