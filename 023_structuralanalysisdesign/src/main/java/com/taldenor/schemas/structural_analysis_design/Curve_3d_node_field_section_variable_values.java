/*
 * Models a node field definition that ties a Field_value to a Curve_element_variable, a
 * Curve_section_element_location and a Curve_3d_state_coordinate_system, extending
 * Curve_3d_node_field_variable_definition. Four Attribute objects expose these slots by name; each
 * get casts the owner and calls the matching getter, and each set casts owner and value before
 * calling the setter. DOMAIN groups the four with the interface and the CLS and PART classes of
 * this entity, and ENTITY makes implementations report that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Curve_3d_node_field_section_variable_values extends Curve_3d_node_field_variable_definition {

    /**
     * Field_value slot, with the same name and type as in the aggregated variant.
     */
    final static Attribute simple_value_ATT = new Attribute() {

            public Class slotClass() {
                return Field_value.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_node_field_section_variable_values.class;
            }
            public String getName() { return "Simple_value"; }
            public Object get(EntityInstance owner) {
                Curve_3d_node_field_section_variable_values o = (Curve_3d_node_field_section_variable_values)owner;
                return o.getSimple_value();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_node_field_section_variable_values o = (Curve_3d_node_field_section_variable_values)owner;
                (o).setSimple_value((Field_value)value);
            }
        };
    /**
     * Typed Curve_element_variable; the aggregated variant uses the same name Variable for a
     * Volume_aggregated_variable, so the Attribute name alone does not fix the slot type.
     */
    final static Attribute variable_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_element_variable.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_node_field_section_variable_values.class;
            }
            public String getName() { return "Variable"; }
            public Object get(EntityInstance owner) {
                Curve_3d_node_field_section_variable_values o = (Curve_3d_node_field_section_variable_values)owner;
                return o.getVariable();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_node_field_section_variable_values o = (Curve_3d_node_field_section_variable_values)owner;
                (o).setVariable((Curve_element_variable)value);
            }
        };
    /**
     * The location slot exists here but not in the aggregated variant, giving four slots instead
     * of three; its type Curve_section_element_location differs from the location types used by
     * the element value entities.
     */
    final static Attribute location_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_section_element_location.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_node_field_section_variable_values.class;
            }
            public String getName() { return "Location"; }
            public Object get(EntityInstance owner) {
                Curve_3d_node_field_section_variable_values o = (Curve_3d_node_field_section_variable_values)owner;
                return o.getLocation();
            }
            // A null value passes the cast and reaches setLocation; other types throw
            // ClassCastException.
            public void set(EntityInstance owner, Object value) {
                Curve_3d_node_field_section_variable_values o = (Curve_3d_node_field_section_variable_values)owner;
                (o).setLocation((Curve_section_element_location)value);
            }
        };
    /**
     * Coordinate system slot; get returns the stored reference directly.
     */
    final static Attribute coordinate_system_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_3d_state_coordinate_system.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_node_field_section_variable_values.class;
            }
            public String getName() { return "Coordinate_system"; }
            public Object get(EntityInstance owner) {
                Curve_3d_node_field_section_variable_values o = (Curve_3d_node_field_section_variable_values)owner;
                return o.getCoordinate_system();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_node_field_section_variable_values o = (Curve_3d_node_field_section_variable_values)owner;
                (o).setCoordinate_system((Curve_3d_state_coordinate_system)value);
            }
        };

    /**
     * Lists all four Attributes in declaration order with a PART class third; any attributes of
     * Curve_3d_node_field_variable_definition are not in this array.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Curve_3d_node_field_section_variable_values.class,
            CLSCurve_3d_node_field_section_variable_values.class, PARTCurve_3d_node_field_section_variable_values.class,
            new Attribute[] { simple_value_ATT,
                              variable_ATT,
                              location_ATT,
                              coordinate_system_ATT },
            null);

    /**
     * Abstract accessors that every implementation must supply; the Attributes reach the data only
     * through them.
     */
    public abstract  void setSimple_value(Field_value simple_value);
    public abstract  Field_value getSimple_value();

    public abstract  void setVariable(Curve_element_variable variable);
    public abstract  Curve_element_variable getVariable();

    public abstract  void setLocation(Curve_section_element_location location);
    public abstract  Curve_section_element_location getLocation();

    public abstract  void setCoordinate_system(Curve_3d_state_coordinate_system coordinate_system);
    public abstract  Curve_3d_state_coordinate_system getCoordinate_system();
    /**
     * Base for implementations; only getLocalDomain is defined, returning this interface's DOMAIN.
     */
    public abstract class ENTITY  extends EntityInstanceImpl 
            implements Curve_3d_node_field_section_variable_values {
        public EntityDomain getLocalDomain() {
            return Curve_3d_node_field_section_variable_values.DOMAIN;
        }

        /**
         * Package-private, so subclasses must be declared in this package; the wrapped instance
         * goes to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
