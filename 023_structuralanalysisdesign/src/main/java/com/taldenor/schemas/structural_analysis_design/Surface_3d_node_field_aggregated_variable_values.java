/*
 * Defines a node-field variable-definition subtype that pairs a field value with a volume
 * aggregated variable and a surface 3D coordinate system choice. It extends
 * Surface_3d_node_field_variable_definition, but its DOMAIN lists only the three attributes
 * declared here. Each is a static Attribute that casts its target and forwards to the typed
 * accessors at the end, and ENTITY links implementations to this DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_node_field_aggregated_variable_values extends Surface_3d_node_field_variable_definition {
    public final static Attribute simple_value_ATT = new Attribute() {

            public Class slotClass() {
                return Field_value.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_node_field_aggregated_variable_values.class;
            }

            public String getName() {
                return "Simple_value";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_node_field_aggregated_variable_values) target).getSimple_value();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_node_field_aggregated_variable_values) target).setSimple_value((Field_value) value);
            }
        };

    /**
     * Handle for the Variable slot, whose slotClass is Volume_aggregated_variable; the
     * section-variable subtype in this package uses the same name "Variable" with
     * Surface_element_variable instead.
     */
    public final static Attribute variable_ATT = new Attribute() {

            public Class slotClass() {
                return Volume_aggregated_variable.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_node_field_aggregated_variable_values.class;
            }

            public String getName() {
                return "Variable";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_node_field_aggregated_variable_values) target).getVariable();

            }

            // The value is cast to Volume_aggregated_variable; null passes through to setVariable,
            // and any other type throws ClassCastException.
            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_node_field_aggregated_variable_values) target).setVariable((Volume_aggregated_variable) value);
            }
        };

    public final static Attribute coordinate_system_ATT = new Attribute() {

            public Class slotClass() {
                return Surface_3d_state_coordinate_system.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_node_field_aggregated_variable_values.class;
            }

            public String getName() {
                return "Coordinate_system";
            }

            // Returns the select wrapper from getCoordinate_system, so callers use its is... and
            // get... methods to reach the chosen coordinate system.
            public Object get(final EntityInstance target) {
                return ((Surface_3d_node_field_aggregated_variable_values) target).getCoordinate_system();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_node_field_aggregated_variable_values) target).setCoordinate_system((Surface_3d_state_coordinate_system) value);
            }
        };

    /**
     * Unlike the plain value-and-location records, this domain passes a PART class as the third
     * argument; the attribute array holds only the slots declared in this interface and none from
     * the parent definition type.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_node_field_aggregated_variable_values.class, CLSSurface_3d_node_field_aggregated_variable_values.class, PARTSurface_3d_node_field_aggregated_variable_values.class, new Attribute[] {
            Surface_3d_node_field_aggregated_variable_values.simple_value_ATT,
            Surface_3d_node_field_aggregated_variable_values.variable_ATT,
            Surface_3d_node_field_aggregated_variable_values.coordinate_system_ATT }, null);

    /**
     * Extends EntityInstanceImpl directly rather than the parent interface's ENTITY, so
     * getLocalDomain here is the only domain link it declares, and it always returns this DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_node_field_aggregated_variable_values {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance parent) {
            super(parent);
        }
    }

    public void setSimple_value(Field_value simple_value);
    public Field_value getSimple_value();
    public void setVariable(Volume_aggregated_variable variable);
    public Volume_aggregated_variable getVariable();
    public void setCoordinate_system(Surface_3d_state_coordinate_system coordinate_system);
    public Surface_3d_state_coordinate_system getCoordinate_system();
}
