/*
 * Declares an entity with three object-valued slots: a Field_value, a Volume_variable and a
 * Volume_3d_element_coordinate_system select. Each slot has a typed accessor pair and an Attribute
 * constant that casts the EntityInstance target to this interface and delegates to that pair.
 * DOMAIN gathers the three Attributes with this interface and two companion classes, and ENTITY
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*
 * Entity Volume_3d_element_constant_specified_variable_value interface definition
*/
public interface Volume_3d_element_constant_specified_variable_value extends Volume_3d_element_field_variable_definition
{
		public void setSimple_value ( Field_value simple_value );
		public Field_value getSimple_value (  );
		
		/**
		 * variable is typed Volume_variable, so a generic set with any other variable type fails
		 * its cast.
		 */
		public void setVariable ( Volume_variable variable );
		public Volume_variable getVariable (  );
		
		public void setCoordinate_system ( Volume_3d_element_coordinate_system coordinate_system );
		public Volume_3d_element_coordinate_system getCoordinate_system (  );
		
		/**
		 * No slot here is primitive, so every set is a plain reference cast. null always passes
		 * the cast and reaches the setter, and a value of the wrong type throws
		 * ClassCastException.
		 */
		public static final Attribute simple_value_ATT = new Attribute() {
			public Class slotClass() { return Field_value.class; }
			public Class getOwnerClass() { return Volume_3d_element_constant_specified_variable_value.class; }
			public String getName() { return "Simple_value"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_constant_specified_variable_value)target).getSimple_value();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_constant_specified_variable_value)target).setSimple_value( (Field_value)value );
			}
		};
		/**
		 * A target that does not implement this interface makes get and set throw
		 * ClassCastException.
		 */
		public static final Attribute variable_ATT = new Attribute() {
			public Class slotClass() { return Volume_variable.class; }
			public Class getOwnerClass() { return Volume_3d_element_constant_specified_variable_value.class; }
			public String getName() { return "Variable"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_constant_specified_variable_value)target).getVariable();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_constant_specified_variable_value)target).setVariable( (Volume_variable)value );
			}
		};
		/**
		 * The value must already be a select wrapper; set does not wrap a bare coordinate-system
		 * entity.
		 */
		public static final Attribute coordinate_system_ATT = new Attribute() {
			public Class slotClass() { return Volume_3d_element_coordinate_system.class; }
			public Class getOwnerClass() { return Volume_3d_element_constant_specified_variable_value.class; }
			public String getName() { return "Coordinate_system"; }
			public Object get( EntityInstance target ) {
				return ((Volume_3d_element_constant_specified_variable_value)target).getCoordinate_system();
			}
			public void set( EntityInstance target, Object value ) {
				((Volume_3d_element_constant_specified_variable_value)target).setCoordinate_system( (Volume_3d_element_coordinate_system)value );
			}
		};
		/**
		 * Only three Attributes are listed, matching the three slots, and DOMAIN must stay below
		 * them so the qualified references are already assigned.
		 */
		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_constant_specified_variable_value.class,
								      CLSVolume_3d_element_constant_specified_variable_value.class,
								      PARTVolume_3d_element_constant_specified_variable_value.class,
								      new Attribute[] {Volume_3d_element_constant_specified_variable_value.simple_value_ATT,
								      Volume_3d_element_constant_specified_variable_value.variable_ATT,
								      Volume_3d_element_constant_specified_variable_value.coordinate_system_ATT}, 
								      null
								      );
		/**
		 * Supplies only the domain link; all six accessors stay abstract.
		 */
		public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_constant_specified_variable_value {
			public EntityDomain getLocalDomain() {
				return Volume_3d_element_constant_specified_variable_value.DOMAIN;
			}

			/**
			 * Package-private, so subclasses must be in this package; env goes unchanged to
			 * EntityInstanceImpl.
			 */
			ENTITY (EntityInstance env){super(env);}
		}

}
