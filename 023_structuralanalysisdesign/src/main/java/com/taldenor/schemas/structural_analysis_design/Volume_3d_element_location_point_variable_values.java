/*
 * Records values of a volume variable at points in a 3D element, as a subtype of the field
 * variable definition. It adds a boolean basis flag, a set of value-and-location entries and the
 * variable they belong to. Each slot has typed accessors and an Attribute constant whose get and
 * set cast the entity to this interface and forward to them. DOMAIN lists the three attributes in
 * schema order and passes a PART class. The inherited element slot is not repeated in this domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
  SUBTYPE of Volume_3d_element_field_variable_definition;
    basis : BOOLEAN;
    values_and_locations : SET OF Volume_3d_element_value_and_location;
    variable : Volume_variable;
  END_ENTITY;
*/
public interface Volume_3d_element_location_point_variable_values extends Volume_3d_element_field_variable_definition {

	/**
	 * The schema BOOLEAN is carried as an ExpBoolean object rather than a Java boolean, so the
	 * slot can also hold null.
	 */
	public abstract void setBasis(ExpBoolean value);
	public abstract ExpBoolean getBasis();

	/**
	 * The whole set is passed as a single SetVolume_3d_element_value_and_location object.
	 */
	public abstract void setValues_and_locations(SetVolume_3d_element_value_and_location value);
	public abstract SetVolume_3d_element_value_and_location getValues_and_locations();

	public abstract void setVariable(Volume_variable value);
	public abstract Volume_variable getVariable();

    /** Attribute Basis. */
    static final Attribute basis_ATT = new Attribute() {

        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_location_point_variable_values.class;
        }

        public String getName() {
            return "Basis";
        }

        // Returns the ExpBoolean object as an Object, never as a Java boolean.
        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_location_point_variable_values) ei).getBasis();
        }

        // A java.lang.Boolean fails this cast; the value must already be an ExpBoolean or null.
        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_location_point_variable_values) ei).setBasis((ExpBoolean)value);
        }
    };

    /** Attribute Values_and_locations. */
    static final Attribute values_and_locations_ATT = new Attribute() {

        public Class slotClass() {
            return SetVolume_3d_element_value_and_location.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_location_point_variable_values.class;
        }

        public String getName() {
            return "Values_and_locations";
        }

        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_location_point_variable_values) ei).getValues_and_locations();
        }

        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_location_point_variable_values) ei).setValues_and_locations((SetVolume_3d_element_value_and_location)value);
        }
    };

    /** Attribute Variable. */
    static final Attribute variable_ATT = new Attribute() {

        public Class slotClass() {
            return Volume_variable.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_location_point_variable_values.class;
        }

        public String getName() {
            return "Variable";
        }

        // Throws ClassCastException for a plain Volume_3d_element_field_variable_definition that
        // is not this subtype.
        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_location_point_variable_values) ei).getVariable();
        }

        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_location_point_variable_values) ei).setVariable((Volume_variable)value);
        }
    };

    /**
     * Array order is basis, values_and_locations, variable, matching the schema declaration.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_location_point_variable_values.class, CLSVolume_3d_element_location_point_variable_values.class, PARTVolume_3d_element_location_point_variable_values.class,
        new Attribute[]{basis_ATT, values_and_locations_ATT, variable_ATT}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_location_point_variable_values {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance sup) { super(sup); }
    }


}
