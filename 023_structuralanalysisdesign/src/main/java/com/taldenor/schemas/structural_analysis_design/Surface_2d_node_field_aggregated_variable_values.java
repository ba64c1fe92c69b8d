/*
 * Extends Surface_2d_node_field_variable_definition and adds three slots, Simple_value, Variable
 * and Coordinate_system. Each is backed by an Attribute constant whose get and set cast the entity
 * to this interface and forward to its accessors. DOMAIN registers the three in that order with
 * the interface, its CLS class and its PART class, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_node_field_aggregated_variable_values
		 extends Surface_2d_node_field_variable_definition {
	static final Attribute simple_value_ATT = new Attribute() {
			public Class slotClass() {
				return Field_value.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_node_field_aggregated_variable_values.class;
			}

			public String getName() {
				return "Simple_value";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_node_field_aggregated_variable_values)object).getSimple_value();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_node_field_aggregated_variable_values)object).setSimple_value((Field_value)value);
			}

	};

	/**
	 * Variable is typed Volume_aggregated_variable both in slotClass() and in the cast inside
	 * set(), so reflective writes must supply that type or null.
	 */
	static final Attribute variable_ATT = new Attribute() {
			public Class slotClass() {
				return Volume_aggregated_variable.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_node_field_aggregated_variable_values.class;
			}

			public String getName() {
				return "Variable";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_node_field_aggregated_variable_values)object).getVariable();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_node_field_aggregated_variable_values)object).setVariable((Volume_aggregated_variable)value);
			}

	};

	/**
	 * The name string Coordinate_system matches the one used by the other interfaces here. get()
	 * throws ClassCastException if handed an entity that does not implement this interface.
	 */
	static final Attribute coordinate_system_ATT = new Attribute() {
			public Class slotClass() {
				return Surface_2d_state_coordinate_system.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_node_field_aggregated_variable_values.class;
			}

			public String getName() {
				return "Coordinate_system";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_node_field_aggregated_variable_values)object).getCoordinate_system();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_node_field_aggregated_variable_values)object).setCoordinate_system((Surface_2d_state_coordinate_system)value);
			}

	};

	/**
	 * Unlike the value-and-location interfaces, this passes a PART class as the third argument. It
	 * sits after the attributes so that they are initialized first.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_2d_node_field_aggregated_variable_values.class, CLSSurface_2d_node_field_aggregated_variable_values.class, PARTSurface_2d_node_field_aggregated_variable_values.class, new Attribute[]{simple_value_ATT, variable_ATT, coordinate_system_ATT}, null);

	void setSimple_value(Field_value value);

	Field_value getSimple_value();
	void setVariable(Volume_aggregated_variable value);

	Volume_aggregated_variable getVariable();
	void setCoordinate_system(Surface_2d_state_coordinate_system value);

	Surface_2d_state_coordinate_system getCoordinate_system();

	/**
	 * Implicitly public and static. It leaves the six accessors declared here to subclasses, and
	 * its package-private constructor just forwards the EntityInstance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Surface_2d_node_field_aggregated_variable_values {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i) {
			super(i);
		}

	}

}
