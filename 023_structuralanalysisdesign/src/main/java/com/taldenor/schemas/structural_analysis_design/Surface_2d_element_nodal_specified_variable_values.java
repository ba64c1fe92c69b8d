/*
 * Describes a field variable through a Values list, an Additional_node_values flag and a
 * Surface_element_variable, extending Surface_2d_element_field_variable_definition. Each static
 * descriptor casts the target to this interface and delegates to the matching accessor. DOMAIN
 * lists the three as values, additional_node_values, variable, and names a PART class like the
 * other entity files here that extend another entity type. The abstract ENTITY base reports DOMAIN
 * from getLocalDomain, while concrete subclasses implement the accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Surface_2d_element_nodal_specified_variable_values extends Surface_2d_element_field_variable_definition {

    //--------- Setters and getters for Values --------
    public void setValues( ListField_value value );
    public ListField_value getValues();

    //--------- Static attribute information for Values ---------
    static public final Attribute values_ATT = new Attribute() {
        // Values is typed as ListField_value, a list rather than the set types the location-point
        // entities use. set casts to that class, so any other collection class fails with
        // ClassCastException.
        public Class slotClass() { return ListField_value.class; }
        public Class getOwnerClass() { return Surface_2d_element_nodal_specified_variable_values.class; }
        public String getName() { return "Values"; }
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_nodal_specified_variable_values) obj).getValues();
        }
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_nodal_specified_variable_values) obj).setValues(
                (ListField_value) value);
        }
    };

    //--------- Setters and getters for Additional_node_values --------
    public void setAdditional_node_values( ExpBoolean value );
    public ExpBoolean getAdditional_node_values();

    //--------- Static attribute information for Additional_node_values ---------
    static public final Attribute additional_node_values_ATT = new Attribute() {
        // Additional_node_values is an ExpBoolean object, so get returns it without boxing and
        // null is carried through in both directions.
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Surface_2d_element_nodal_specified_variable_values.class; }
        public String getName() { return "Additional_node_values"; }
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_nodal_specified_variable_values) obj).getAdditional_node_values();
        }
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_nodal_specified_variable_values) obj).setAdditional_node_values(
                (ExpBoolean) value);
        }
    };

    //--------- Setters and getters for Variable --------
    public void setVariable( Surface_element_variable value );
    public Surface_element_variable getVariable();

    //--------- Static attribute information for Variable ---------
    static public final Attribute variable_ATT = new Attribute() {
        // This descriptor shares the Variable name and the Surface_element_variable type with the
        // location-point entity, but getOwnerClass reports this interface, so the two descriptors
        // remain distinct.
        public Class slotClass() { return Surface_element_variable.class; }
        public Class getOwnerClass() { return Surface_2d_element_nodal_specified_variable_values.class; }
        public String getName() { return "Variable"; }
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_nodal_specified_variable_values) obj).getVariable();
        }
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_nodal_specified_variable_values) obj).setVariable(
                (Surface_element_variable) value);
        }
    };

    // ------ Supertype-Subtype information for Surface_2d_element_nodal_specified_variable_values------

    static public final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Surface_2d_element_nodal_specified_variable_values.class,
            CLSSurface_2d_element_nodal_specified_variable_values.class,
            PARTSurface_2d_element_nodal_specified_variable_values.class,
            new Attribute[] { values_ATT, additional_node_values_ATT, variable_ATT },
            null);

    /**
     * Base entity implementation for Surface_2d_element_nodal_specified_variable_values, extending Surface_2d_element_field_variable_definition.
     * Surface_2d_element_nodal_specified_variable_values defines the Values, Additional_node_values, and Variable attributes.
     */

    static abstract class ENTITY
        extends EntityInstanceImpl
        implements Surface_2d_element_nodal_specified_variable_values {

        /**
         * Returns this interface's DOMAIN, whose array holds only the three attributes declared
         * here.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so concrete subclasses must be in this package;
         * netInstance is passed to EntityInstanceImpl as is.
         */
        ENTITY(EntityInstance netInstance) {
            super(netInstance);
        }
    }

}
