/*
 * Defines a four-slot entity extending Surface_2d_node_field_variable_definition, with one
 * Attribute constant each for Simple_value, Variable, Location and Coordinate_system. Every
 * constant reports its slot class, this interface as owner, and its name. Its get and set cast the
 * entity to this interface before calling the matching accessor. DOMAIN holds the four descriptors
 * in declaration order along with the interface, CLS and PART classes, and ENTITY binds subclasses
 * to DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_node_field_section_variable_values
		 extends Surface_2d_node_field_variable_definition {
	static final Attribute simple_value_ATT = new Attribute() {
			public Class slotClass() {
				return Field_value.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_node_field_section_variable_values.class;
			}

			public String getName() {
				return "Simple_value";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_node_field_section_variable_values)object).getSimple_value();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_node_field_section_variable_values)object).setSimple_value((Field_value)value);
			}

	};

	/**
	 * Variable is a Surface_element_variable here, whereas the aggregated variant uses
	 * Volume_aggregated_variable under the same name.
	 */
	static final Attribute variable_ATT = new Attribute() {
			public Class slotClass() {
				return Surface_element_variable.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_node_field_section_variable_values.class;
			}

			public String getName() {
				return "Variable";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_node_field_section_variable_values)object).getVariable();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_node_field_section_variable_values)object).setVariable((Surface_element_variable)value);
			}

	};

	/**
	 * Location takes a Surface_section_element_location. set() casts to it, so any other non-null
	 * type throws ClassCastException before the setter runs.
	 */
	static final Attribute location_ATT = new Attribute() {
			public Class slotClass() {
				return Surface_section_element_location.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_node_field_section_variable_values.class;
			}

			public String getName() {
				return "Location";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_node_field_section_variable_values)object).getLocation();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_node_field_section_variable_values)object).setLocation((Surface_section_element_location)value);
			}

	};

	/**
	 * Fourth slot; it comes after Location in the DOMAIN array, unlike the three-slot interfaces
	 * where it is third.
	 */
	static final Attribute coordinate_system_ATT = new Attribute() {
			public Class slotClass() {
				return Surface_2d_state_coordinate_system.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_node_field_section_variable_values.class;
			}

			public String getName() {
				return "Coordinate_system";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_node_field_section_variable_values)object).getCoordinate_system();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_node_field_section_variable_values)object).setCoordinate_system((Surface_2d_state_coordinate_system)value);
			}

	};

	/**
	 * The array follows the declaration order of the constants. All four must be declared above
	 * this line, since interface constants initialize in textual order.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_2d_node_field_section_variable_values.class, CLSSurface_2d_node_field_section_variable_values.class, PARTSurface_2d_node_field_section_variable_values.class, new Attribute[]{simple_value_ATT, variable_ATT, location_ATT, coordinate_system_ATT}, null);

	void setSimple_value(Field_value value);

	Field_value getSimple_value();
	void setVariable(Surface_element_variable value);

	Surface_element_variable getVariable();
	void setLocation(Surface_section_element_location value);

	Surface_section_element_location getLocation();
	void setCoordinate_system(Surface_2d_state_coordinate_system value);

	Surface_2d_state_coordinate_system getCoordinate_system();

	/**
	 * Abstract base for implementations: it returns DOMAIN from getLocalDomain() and forwards its
	 * EntityInstance to EntityInstanceImpl, leaving the eight accessors to subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Surface_2d_node_field_section_variable_values {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i) {
			super(i);
		}

	}

}
