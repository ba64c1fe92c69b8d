/*
 * Defines a node-field variable-definition subtype with four slots: a field value, a surface
 * element variable, a surface section element location and a surface 3D coordinate system choice.
 * Each slot has typed accessors and a static Attribute that casts the target to this interface and
 * forwards get or set to them. DOMAIN registers the four attributes together with a PART class,
 * and ENTITY ties implementations to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_node_field_section_variable_values extends Surface_3d_node_field_variable_definition {
    /**
     * Reads and writes go through getSimple_value and setSimple_value; a target that does not
     * implement this interface makes either call throw ClassCastException.
     */
    public final static Attribute simple_value_ATT = new Attribute() {

            public Class slotClass() {
                return Field_value.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_node_field_section_variable_values.class;
            }

            public String getName() {
                return "Simple_value";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_node_field_section_variable_values) target).getSimple_value();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_node_field_section_variable_values) target).setSimple_value((Field_value) value);
            }
        };

    /**
     * The Variable slot is typed as Surface_element_variable; the aggregated-values sibling uses
     * the same attribute name with a volume aggregated variable type.
     */
    public final static Attribute variable_ATT = new Attribute() {

            public Class slotClass() {
                return Surface_element_variable.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_node_field_section_variable_values.class;
            }

            public String getName() {
                return "Variable";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_node_field_section_variable_values) target).getVariable();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_node_field_section_variable_values) target).setVariable((Surface_element_variable) value);
            }
        };

    /**
     * The Location slot is typed as Surface_section_element_location; the aggregated-values
     * sibling has no location attribute at all.
     */
    public final static Attribute location_ATT = new Attribute() {

            public Class slotClass() {
                return Surface_section_element_location.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_node_field_section_variable_values.class;
            }

            public String getName() {
                return "Location";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_node_field_section_variable_values) target).getLocation();

            }

            // The cast rejects values that are not section locations with ClassCastException
            // before setLocation is called; null is forwarded as is.
            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_node_field_section_variable_values) target).setLocation((Surface_section_element_location) value);
            }
        };

    public final static Attribute coordinate_system_ATT = new Attribute() {

            public Class slotClass() {
                return Surface_3d_state_coordinate_system.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_node_field_section_variable_values.class;
            }

            public String getName() {
                return "Coordinate_system";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_node_field_section_variable_values) target).getCoordinate_system();

            }

            // The cast targets the abstract select class, so any of its IM wrapper subclasses is
            // accepted, and null is forwarded as is.
            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_node_field_section_variable_values) target).setCoordinate_system((Surface_3d_state_coordinate_system) value);
            }
        };

    /**
     * The array has four entries in the order simple value, variable, location, coordinate system;
     * a slot added to this interface needs an Attribute here before DOMAIN lists it.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_node_field_section_variable_values.class, CLSSurface_3d_node_field_section_variable_values.class, PARTSurface_3d_node_field_section_variable_values.class, new Attribute[] {
            Surface_3d_node_field_section_variable_values.simple_value_ATT,
            Surface_3d_node_field_section_variable_values.variable_ATT,
            Surface_3d_node_field_section_variable_values.location_ATT,
            Surface_3d_node_field_section_variable_values.coordinate_system_ATT }, null);

    /**
     * Abstract base; getLocalDomain always returns this interface's DOMAIN, and the
     * package-private constructor passes the parent directly to EntityInstanceImpl.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_node_field_section_variable_values {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance parent) {
            super(parent);
        }
    }

    public void setSimple_value(Field_value simple_value);
    public Field_value getSimple_value();
    public void setVariable(Surface_element_variable variable);
    public Surface_element_variable getVariable();
    public void setLocation(Surface_section_element_location location);
    public Surface_section_element_location getLocation();
    public void setCoordinate_system(Surface_3d_state_coordinate_system coordinate_system);
    public Surface_3d_state_coordinate_system getCoordinate_system();
}
