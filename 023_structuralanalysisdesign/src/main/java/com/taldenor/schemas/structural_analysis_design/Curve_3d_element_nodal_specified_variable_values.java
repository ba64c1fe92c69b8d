/*
 * Declares an entity extending Curve_3d_element_field_variable_definition with three attributes:
 * Values as a ListField_value, Additional_node_values as an ExpBoolean, and Variable as a
 * Curve_element_variable. Each attribute pairs typed accessors with an Attribute object that lets
 * generic code read and write it through an EntityInstance by casting to this interface. DOMAIN
 * lists the Attribute objects in the order Values, Additional_node_values, Variable, names a CLS
 * and a PART class, and is what the nested ENTITY base returns as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Curve_3d_element_nodal_specified_variable_values
        extends com.taldenor.schemas.structural_analysis_design.Curve_3d_element_field_variable_definition {
    /**
     * Sets the <code>Values</code> attribute on this object.
     */
    public void setValues(ListField_value the_value);

    /**
     * Retrieves the <code>Values</code> attribute from this object.
     */
    public ListField_value getValues();

    /** The usage information for the <code>Values</code> attribute. */
    public static com.taldenor.stdev.Attribute values_ATT =
            new com.taldenor.stdev.Attribute() {

                // The value type is a list type, ListField_value, where the two location-based
                // variants use set types.
                public Class slotClass() {
                    return com.taldenor.schemas.structural_analysis_design.ListField_value.class;
                }

                // Owner is this interface, so the generic get and set below work only on its
                // instances.
                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_nodal_specified_variable_values.class;
                }

                public String getName() {
                    return "Values";
                }

                // Casts to this interface first, so an instance of a different entity type throws
                // ClassCastException.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_nodal_specified_variable_values) a).getValues();
                }

                // A v that is not a ListField_value throws ClassCastException; a null v reaches
                // setValues.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_nodal_specified_variable_values) a).setValues((ListField_value) v);
                }
            };

    /**
     * Sets the <code>Additional_node_values</code> attribute on this object.
     */
    public void setAdditional_node_values(com.taldenor.stdev.keystone.ExpBoolean the_value);

    /**
     * Retrieves the <code>Additional_node_values</code> attribute from this object.
     */
    public com.taldenor.stdev.keystone.ExpBoolean getAdditional_node_values();

    /** The usage information for the <code>Additional_node_values</code> attribute. */
    public static com.taldenor.stdev.Attribute additional_node_values_ATT =
            new com.taldenor.stdev.Attribute() {

                // Additional_node_values uses ExpBoolean, the same type the location-based
                // variants give Basis.
                public Class slotClass() {
                    return com.taldenor.stdev.keystone.ExpBoolean.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_nodal_specified_variable_values.class;
                }

                // Name string for this attribute, spelled as in setAdditional_node_values and
                // getAdditional_node_values.
                public String getName() {
                    return "Additional_node_values";
                }

                // Returns the ExpBoolean reference from the typed getter without conversion.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_nodal_specified_variable_values) a).getAdditional_node_values();
                }

                // A non-ExpBoolean v throws ClassCastException; null passes through to the setter.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_nodal_specified_variable_values) a).setAdditional_node_values((com.taldenor.stdev.keystone.ExpBoolean) v);
                }
            };

    /**
     * Sets the <code>Variable</code> attribute on this object.
     */
    public void setVariable(
            com.taldenor.schemas.structural_analysis_design.Curve_element_variable the_value);

    /**
     * Retrieves the <code>Variable</code> attribute from this object.
     */
    public com.taldenor.schemas.structural_analysis_design.Curve_element_variable getVariable();

    /** The usage information for the <code>Variable</code> attribute. */
    public static com.taldenor.stdev.Attribute variable_ATT =
            new com.taldenor.stdev.Attribute() {

                // Reports Curve_element_variable, shared with the point-location variant; the
                // volume variant uses Volume_variable.
                public Class slotClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_element_variable.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_nodal_specified_variable_values.class;
                }

                public String getName() {
                    return "Variable";
                }

                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_nodal_specified_variable_values) a).getVariable();
                }

                // The cast of v to Curve_element_variable throws ClassCastException for any object
                // not of that type.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_nodal_specified_variable_values) a).setVariable((com.taldenor.schemas.structural_analysis_design.Curve_element_variable) v);
                }
            };

    /** The <code>com.taldenor.stdev.Domain</code> for the <code>Curve_3d_element_nodal_specified_variable_values</code> interface. */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_3d_element_nodal_specified_variable_values.class,
                    com.taldenor.schemas.structural_analysis_design.CLSCurve_3d_element_nodal_specified_variable_values.class,
                    com.taldenor.schemas.structural_analysis_design.PARTCurve_3d_element_nodal_specified_variable_values.class, new com.taldenor.stdev.Attribute[]{com.taldenor.schemas.structural_analysis_design.Curve_3d_element_nodal_specified_variable_values.values_ATT,
                    com.taldenor.schemas.structural_analysis_design.Curve_3d_element_nodal_specified_variable_values.additional_node_values_ATT,
                    com.taldenor.schemas.structural_analysis_design.Curve_3d_element_nodal_specified_variable_values.variable_ATT}, null);

    /** The abstract supertype class for <code>Curve_3d_element_nodal_specified_variable_values</code> objects. */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements
            Curve_3d_element_nodal_specified_variable_values {
        /**
         * Every ENTITY subclass reports this interface's DOMAIN as its local domain.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Curve_3d_element_nodal_specified_variable_values.DOMAIN;
        }

        /**
         * Package-private, so subclasses must be in this package; base is passed to
         * EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }
}
