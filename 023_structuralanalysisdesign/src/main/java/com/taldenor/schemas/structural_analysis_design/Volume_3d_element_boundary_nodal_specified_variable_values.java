/*
 * Declares an entity with four slots: a ListField_value of values, an ExpBoolean flag for
 * additional node values, a Boundary_variable and an int face number. Each slot has a typed
 * getter/setter pair and a matching Attribute constant. The constant casts its EntityInstance
 * target to this interface and delegates to that pair, so generic and typed access share one
 * stored value. DOMAIN lists the four Attributes together with this interface and two companion
 * classes, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/*
 * Entity Volume_3d_element_boundary_nodal_specified_variable_values interface definition
*/
public interface Volume_3d_element_boundary_nodal_specified_variable_values extends Volume_3d_element_field_variable_definition
{
		/**
		 * values is a list object; the Attribute route hands over the same reference, so changes
		 * made to it later are seen through getValues.
		 */
		public void setValues ( ListField_value values );
		public ListField_value getValues (  );
		
		/**
		 * The flag is an ExpBoolean object rather than a Java boolean, so it can be null, and set
		 * accepts null because a reference cast of null never fails.
		 */
		public void setAdditional_node_values ( ExpBoolean additional_node_values );
		public ExpBoolean getAdditional_node_values (  );
		
		public void setVariable ( Boundary_variable variable );
		public Boundary_variable getVariable (  );
		
		public void setElement_face ( int element_face );
		public int getElement_face (  );
		
		/**
		 * A target that does not implement this interface makes get and set throw
		 * ClassCastException.
		 */
		public static final Attribute values_ATT = new Attribute() {
			public Class slotClass() { return ListField_value.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_nodal_specified_variable_values.class; }
			public String getName() { return "Values"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_nodal_specified_variable_values)target).getValues();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_nodal_specified_variable_values)target).setValues( (ListField_value)value );
			}
		};
		/**
		 * A non-ExpBoolean value, for example a java.lang.Boolean, fails the cast in set with
		 * ClassCastException.
		 */
		public static final Attribute additional_node_values_ATT = new Attribute() {
			public Class slotClass() { return ExpBoolean.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_nodal_specified_variable_values.class; }
			public String getName() { return "Additional_node_values"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_nodal_specified_variable_values)target).getAdditional_node_values();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_nodal_specified_variable_values)target).setAdditional_node_values( (ExpBoolean)value );
			}
		};
		public static final Attribute variable_ATT = new Attribute() {
			public Class slotClass() { return Boundary_variable.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_nodal_specified_variable_values.class; }
			public String getName() { return "Variable"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_nodal_specified_variable_values)target).getVariable();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_nodal_specified_variable_values)target).setVariable( (Boundary_variable)value );
			}
		};
		/**
		 * slotClass reports int.class while get returns an Integer, so a type check of
		 * value.getClass() against slotClass() does not match.
		 */
		public static final Attribute element_face_ATT = new Attribute() {
			public Class slotClass() { return int.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_nodal_specified_variable_values.class; }
			public String getName() { return "Element_face"; }
			public Object get( EntityInstance target ) {
				return new Integer(((Volume_3d_element_boundary_nodal_specified_variable_values)target).getElement_face());
			}
			// set unboxes with a cast before calling the setter: null gives NullPointerException,
			// and a Long 2L gives ClassCastException.
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_nodal_specified_variable_values)target).setElement_face( ((Integer)value).intValue() );
			}
		};
		/**
		 * The position below the Attribute constants matters: interface statics initialise in
		 * textual order, so moving DOMAIN higher would fill its array with nulls.
		 */
		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_boundary_nodal_specified_variable_values.class,
								      CLSVolume_3d_element_boundary_nodal_specified_variable_values.class,
								      PARTVolume_3d_element_boundary_nodal_specified_variable_values.class,
								      new Attribute[] {Volume_3d_element_boundary_nodal_specified_variable_values.values_ATT,
								      Volume_3d_element_boundary_nodal_specified_variable_values.additional_node_values_ATT,
								      Volume_3d_element_boundary_nodal_specified_variable_values.variable_ATT,
								      Volume_3d_element_boundary_nodal_specified_variable_values.element_face_ATT}, 
								      null
								      );
		/**
		 * Supplies only getLocalDomain; every typed accessor stays abstract.
		 */
		public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_boundary_nodal_specified_variable_values {
			public EntityDomain getLocalDomain() {
				return Volume_3d_element_boundary_nodal_specified_variable_values.DOMAIN;
			}

			/**
			 * Package-private constructor, so only classes in this package can subclass; env
			 * passes unchanged to EntityInstanceImpl.
			 */
			ENTITY (EntityInstance env){super(env);}
		}

}
