/*
 * Declares an entity whose four slots (a Field_value, a Boundary_aggregated_variable, an int edge
 * number and a Volume_3d_element_coordinate_system select) can be reached through typed
 * getter/setter pairs or through generic Attribute objects. Each Attribute casts the
 * EntityInstance it receives to this interface and forwards to the matching typed accessor, so
 * generic code can read or write a slot knowing only its Attribute. DOMAIN gathers the four
 * Attributes with this interface and two companion classes. The nested ENTITY base links every
 * concrete instance to that DOMAIN and leaves the eight accessors to subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
 * Entity Volume_3d_element_boundary_edge_whole_edge_variable_value interface definition
*/
public interface Volume_3d_element_boundary_edge_whole_edge_variable_value extends Volume_3d_element_field_variable_definition
{
		public void setSimple_value ( Field_value simple_value );
		public Field_value getSimple_value (  );
		
		public void setVariable ( Boundary_aggregated_variable variable );
		public Boundary_aggregated_variable getVariable (  );
		
		/**
		 * The edge number is a primitive int, so unlike the three object-valued slots it can never
		 * hold null.
		 */
		public void setElement_edge ( int element_edge );
		public int getElement_edge (  );
		
		public void setCoordinate_system ( Volume_3d_element_coordinate_system coordinate_system );
		public Volume_3d_element_coordinate_system getCoordinate_system (  );
		
		/**
		 * slotClass lets generic code check a value's type before calling set. set casts without
		 * checking, so a value of another type throws ClassCastException, while null passes the
		 * cast and reaches setSimple_value.
		 */
		public static final Attribute simple_value_ATT = new Attribute() {
			public Class slotClass() { return Field_value.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_edge_whole_edge_variable_value.class; }
			public String getName() { return "Simple_value"; }
			// target must implement this interface, otherwise the cast throws ClassCastException
			// before any getter runs.
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_edge_whole_edge_variable_value)target).getSimple_value();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_edge_whole_edge_variable_value)target).setSimple_value( (Field_value)value );
			}
		};
		public static final Attribute variable_ATT = new Attribute() {
			public Class slotClass() { return Boundary_aggregated_variable.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_edge_whole_edge_variable_value.class; }
			public String getName() { return "Variable"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_edge_whole_edge_variable_value)target).getVariable();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_edge_whole_edge_variable_value)target).setVariable( (Boundary_aggregated_variable)value );
			}
		};
		/**
		 * slotClass is the primitive int.class, but get and set exchange boxed Integer objects, so
		 * comparing value.getClass() with slotClass() never matches for this slot.
		 */
		public static final Attribute element_edge_ATT = new Attribute() {
			public Class slotClass() { return int.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_edge_whole_edge_variable_value.class; }
			public String getName() { return "Element_edge"; }
			public Object get( EntityInstance target ) {
				return new Integer(((Volume_3d_element_boundary_edge_whole_edge_variable_value)target).getElement_edge());
			}
			// The cast and intValue run before the setter, so null throws NullPointerException and
			// a non-Integer such as a Long 3L throws ClassCastException.
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_edge_whole_edge_variable_value)target).setElement_edge( ((Integer)value).intValue() );
			}
		};
		public static final Attribute coordinate_system_ATT = new Attribute() {
			public Class slotClass() { return Volume_3d_element_coordinate_system.class; }
			public Class getOwnerClass() { return Volume_3d_element_boundary_edge_whole_edge_variable_value.class; }
			public String getName() { return "Coordinate_system"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_boundary_edge_whole_edge_variable_value)target).getCoordinate_system();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_boundary_edge_whole_edge_variable_value)target).setCoordinate_system( (Volume_3d_element_coordinate_system)value );
			}
		};
		/**
		 * Interface static fields initialise in textual order, so DOMAIN must stay below the four
		 * Attribute constants. If it were moved above them, the qualified references would be read
		 * before assignment and the array would hold nulls.
		 */
		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_boundary_edge_whole_edge_variable_value.class,
								      CLSVolume_3d_element_boundary_edge_whole_edge_variable_value.class,
								      PARTVolume_3d_element_boundary_edge_whole_edge_variable_value.class,
								      new Attribute[] {Volume_3d_element_boundary_edge_whole_edge_variable_value.simple_value_ATT,
								      Volume_3d_element_boundary_edge_whole_edge_variable_value.variable_ATT,
								      Volume_3d_element_boundary_edge_whole_edge_variable_value.element_edge_ATT,
								      Volume_3d_element_boundary_edge_whole_edge_variable_value.coordinate_system_ATT}, 
								      null
								      );
		/**
		 * Supplies only the domain link; concrete subclasses still implement all eight accessors.
		 */
		public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_boundary_edge_whole_edge_variable_value {
			public EntityDomain getLocalDomain() {
				return Volume_3d_element_boundary_edge_whole_edge_variable_value.DOMAIN;
			}

			/**
			 * Package-private, so only classes in this package can extend ENTITY; env goes
			 * unchanged to EntityInstanceImpl.
			 */
			ENTITY (EntityInstance env){super(env);}
		}

}
