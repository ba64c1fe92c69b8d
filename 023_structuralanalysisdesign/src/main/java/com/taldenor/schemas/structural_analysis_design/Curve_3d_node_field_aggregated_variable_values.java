/*
 * Models a node field definition that holds a Field_value together with a
 * Volume_aggregated_variable and a Curve_3d_state_coordinate_system, extending
 * Curve_3d_node_field_variable_definition. Three Attribute objects expose these slots by name,
 * each casting the owner and forwarding to the matching getter or setter. DOMAIN bundles them with
 * the interface, CLSCurve_3d_node_field_aggregated_variable_values and
 * PARTCurve_3d_node_field_aggregated_variable_values classes, and ENTITY points implementations at
 * it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Curve_3d_node_field_aggregated_variable_values extends Curve_3d_node_field_variable_definition {

    /**
     * Field_value slot; get returns the reference from getSimple_value unchanged.
     */
    final static Attribute simple_value_ATT = new Attribute() {

            public Class slotClass() {
                return Field_value.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_node_field_aggregated_variable_values.class;
            }
            public String getName() { return "Simple_value"; }
            public Object get(EntityInstance owner) {
                Curve_3d_node_field_aggregated_variable_values o = (Curve_3d_node_field_aggregated_variable_values)owner;
                return o.getSimple_value();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_node_field_aggregated_variable_values o = (Curve_3d_node_field_aggregated_variable_values)owner;
                (o).setSimple_value((Field_value)value);
            }
        };
    /**
     * Typed Volume_aggregated_variable, while the section variant names the same slot Variable but
     * types it Curve_element_variable; set casts to this class only.
     */
    final static Attribute variable_ATT = new Attribute() {

            public Class slotClass() {
                return Volume_aggregated_variable.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_node_field_aggregated_variable_values.class;
            }
            public String getName() { return "Variable"; }
            public Object get(EntityInstance owner) {
                Curve_3d_node_field_aggregated_variable_values o = (Curve_3d_node_field_aggregated_variable_values)owner;
                return o.getVariable();
            }
            // null passes the cast and reaches setVariable; any other type throws
            // ClassCastException.
            public void set(EntityInstance owner, Object value) {
                Curve_3d_node_field_aggregated_variable_values o = (Curve_3d_node_field_aggregated_variable_values)owner;
                (o).setVariable((Volume_aggregated_variable)value);
            }
        };
    /**
     * Coordinate system slot, typed as in the element value entities.
     */
    final static Attribute coordinate_system_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_3d_state_coordinate_system.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_node_field_aggregated_variable_values.class;
            }
            public String getName() { return "Coordinate_system"; }
            public Object get(EntityInstance owner) {
                Curve_3d_node_field_aggregated_variable_values o = (Curve_3d_node_field_aggregated_variable_values)owner;
                return o.getCoordinate_system();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_node_field_aggregated_variable_values o = (Curve_3d_node_field_aggregated_variable_values)owner;
                (o).setCoordinate_system((Curve_3d_state_coordinate_system)value);
            }
        };

    /**
     * Passes a PART class third, like Curve_3d_element_representation; only the three Attributes
     * declared here are listed, so any attributes of Curve_3d_node_field_variable_definition are
     * not in this array.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Curve_3d_node_field_aggregated_variable_values.class,
            CLSCurve_3d_node_field_aggregated_variable_values.class, PARTCurve_3d_node_field_aggregated_variable_values.class,
            new Attribute[] { simple_value_ATT,
                              variable_ATT,
                              coordinate_system_ATT },
            null);

    /**
     * Abstract accessors the Attribute objects call; each implementation must supply them.
     */
    public abstract  void setSimple_value(Field_value simple_value);
    public abstract  Field_value getSimple_value();

    public abstract  void setVariable(Volume_aggregated_variable variable);
    public abstract  Volume_aggregated_variable getVariable();

    public abstract  void setCoordinate_system(Curve_3d_state_coordinate_system coordinate_system);
    public abstract  Curve_3d_state_coordinate_system getCoordinate_system();
    /**
     * Base for implementations; it fixes getLocalDomain to DOMAIN and leaves the accessors
     * abstract.
     */
    public abstract class ENTITY  extends EntityInstanceImpl 
            implements Curve_3d_node_field_aggregated_variable_values {
        public EntityDomain getLocalDomain() {
            return Curve_3d_node_field_aggregated_variable_values.DOMAIN;
        }

        /**
         * Package-private, so subclasses must be in this package; the wrapped instance passes to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
