/*
 * Declares an entity extending Curve_3d_element_field_variable_definition with three attributes:
 * Basis as ExpBoolean, Values_and_locations as SetCurve_3d_element_value_and_volume_location, and
 * Variable as Volume_variable. Its shape matches Curve_3d_element_location_point_variable_values
 * and, apart from names, differs only in those last two value types. Each Attribute object routes
 * generic get and set through casts to this interface and the typed accessors, and DOMAIN lists
 * them as Basis, Values_and_locations, Variable alongside a CLS and a PART class, with ENTITY
 * returning that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Curve_3d_element_location_point_volume_variable_values
        extends com.taldenor.schemas.structural_analysis_design.Curve_3d_element_field_variable_definition {
    /**
     * Sets the <code>Basis</code> attribute on this object.
     */
    public void setBasis(com.taldenor.stdev.keystone.ExpBoolean the_value);

    /**
     * Retrieves the <code>Basis</code> attribute from this object.
     */
    public com.taldenor.stdev.keystone.ExpBoolean getBasis();

    /** The usage information for the <code>Basis</code> attribute. */
    public static com.taldenor.stdev.Attribute basis_ATT =
            new com.taldenor.stdev.Attribute() {

                // ExpBoolean is an object type, so get returns the stored reference directly and
                // set needs no unboxing.
                public Class slotClass() {
                    return com.taldenor.stdev.keystone.ExpBoolean.class;
                }

                // The owner class is this volume interface, so this Attribute is a separate object
                // from the point variant's basis_ATT even though both are named Basis.
                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_volume_variable_values.class;
                }

                public String getName() {
                    return "Basis";
                }

                // An instance of any other entity type fails the cast with ClassCastException.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_location_point_volume_variable_values) a).getBasis();
                }

                // A non-ExpBoolean v throws ClassCastException; null is passed on to setBasis.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_location_point_volume_variable_values) a).setBasis((com.taldenor.stdev.keystone.ExpBoolean) v);
                }
            };

    /**
     * Sets the <code>Values_and_locations</code> attribute on this object.
     */
    public void setValues_and_locations(SetCurve_3d_element_value_and_volume_location the_value);

    /**
     * Retrieves the <code>Values_and_locations</code> attribute from this object.
     */
    public SetCurve_3d_element_value_and_volume_location getValues_and_locations();

    /** The usage information for the <code>Values_and_locations</code> attribute. */
    public static com.taldenor.stdev.Attribute values_and_locations_ATT =
            new com.taldenor.stdev.Attribute() {

                // Reports the volume-location set type declared by the typed accessors.
                public Class slotClass() {
                    return com.taldenor.schemas.structural_analysis_design.SetCurve_3d_element_value_and_volume_location.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_volume_variable_values.class;
                }

                public String getName() {
                    return "Values_and_locations";
                }

                // Returns the set from the typed getter unchanged, null included.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_location_point_volume_variable_values) a).getValues_and_locations();
                }

                // Casting v to SetCurve_3d_element_value_and_volume_location throws
                // ClassCastException for an object not of that type.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_location_point_volume_variable_values) a).setValues_and_locations((SetCurve_3d_element_value_and_volume_location) v);
                }
            };

    /**
     * Sets the <code>Variable</code> attribute on this object.
     */
    public void setVariable(
            com.taldenor.schemas.structural_analysis_design.Volume_variable the_value);

    /**
     * Retrieves the <code>Variable</code> attribute from this object.
     */
    public com.taldenor.schemas.structural_analysis_design.Volume_variable getVariable();

    /** The usage information for the <code>Variable</code> attribute. */
    public static com.taldenor.stdev.Attribute variable_ATT =
            new com.taldenor.stdev.Attribute() {

                // Reports Volume_variable, the type that differs from the Curve_element_variable
                // used by the point and nodal variants.
                public Class slotClass() {
                    return com.taldenor.schemas.structural_analysis_design.Volume_variable.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_volume_variable_values.class;
                }

                public String getName() {
                    return "Variable";
                }

                // Returns whatever the typed getter returns, null included, with no conversion.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_location_point_volume_variable_values) a).getVariable();
                }

                // Same cast pattern: a v that is not a Volume_variable throws ClassCastException.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_location_point_volume_variable_values) a).setVariable((com.taldenor.schemas.structural_analysis_design.Volume_variable) v);
                }
            };

    /** The <code>com.taldenor.stdev.Domain</code> for the <code>Curve_3d_element_location_point_volume_variable_values</code> interface. */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_volume_variable_values.class,
                    com.taldenor.schemas.structural_analysis_design.CLSCurve_3d_element_location_point_volume_variable_values.class,
                    com.taldenor.schemas.structural_analysis_design.PARTCurve_3d_element_location_point_volume_variable_values.class, new com.taldenor.stdev.Attribute[]{com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_volume_variable_values.basis_ATT,
                    com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_volume_variable_values.values_and_locations_ATT,
                    com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_volume_variable_values.variable_ATT}, null);

    /** The abstract supertype class for <code>Curve_3d_element_location_point_volume_variable_values</code> objects. */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements
            Curve_3d_element_location_point_volume_variable_values {
        /**
         * Local domain is this interface's DOMAIN, the one carrying the volume-typed Attribute
         * objects.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Curve_3d_element_location_point_volume_variable_values.DOMAIN;
        }

        /**
         * Package-private constructor; subclasses must sit in this package, and base is passed to
         * EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }
}
