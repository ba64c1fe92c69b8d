/*
 * Declares an entity that extends Curve_3d_element_field_variable_definition and adds three
 * attributes: Basis as an ExpBoolean, Values_and_locations as a
 * SetCurve_3d_element_value_and_location, and Variable as a Curve_element_variable. Each attribute
 * has a typed getter and setter plus an Attribute object whose get and set cast the generic
 * EntityInstance to this interface before calling them. DOMAIN gathers the three Attribute objects
 * in the order Basis, Values_and_locations, Variable, and also names a CLS and a PART class; the
 * nested ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Curve_3d_element_location_point_variable_values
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

                // Reports ExpBoolean, an object type rather than the primitive boolean, so get and
                // set pass the reference with no boxing.
                public Class slotClass() {
                    return com.taldenor.stdev.keystone.ExpBoolean.class;
                }

                // Owner is this interface rather than its supertype, so the attribute sits in this
                // entity's own Attribute array.
                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_variable_values.class;
                }

                public String getName() {
                    return "Basis";
                }

                // Casts to this interface; an instance of another entity type throws
                // ClassCastException.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_location_point_variable_values) a).getBasis();
                }

                // A v that is not an ExpBoolean throws ClassCastException; a null v reaches
                // setBasis.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_location_point_variable_values) a).setBasis((com.taldenor.stdev.keystone.ExpBoolean) v);
                }
            };

    /**
     * Sets the <code>Values_and_locations</code> attribute on this object.
     */
    public void setValues_and_locations(SetCurve_3d_element_value_and_location the_value);

    /**
     * Retrieves the <code>Values_and_locations</code> attribute from this object.
     */
    public SetCurve_3d_element_value_and_location getValues_and_locations();

    /** The usage information for the <code>Values_and_locations</code> attribute. */
    public static com.taldenor.stdev.Attribute values_and_locations_ATT =
            new com.taldenor.stdev.Attribute() {

                // Value type for Values_and_locations is SetCurve_3d_element_value_and_location;
                // the volume counterpart entity uses SetCurve_3d_element_value_and_volume_location
                // instead.
                public Class slotClass() {
                    return com.taldenor.schemas.structural_analysis_design.SetCurve_3d_element_value_and_location.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_variable_values.class;
                }

                public String getName() {
                    return "Values_and_locations";
                }

                // Returns the set object from the typed getter as an Object, with no copy made
                // here.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_location_point_variable_values) a).getValues_and_locations();
                }

                // Casts v to SetCurve_3d_element_value_and_location, so any object not of that
                // type throws ClassCastException.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_location_point_variable_values) a).setValues_and_locations((SetCurve_3d_element_value_and_location) v);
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

                // Variable here is typed Curve_element_variable, whereas the volume counterpart
                // types it as Volume_variable.
                public Class slotClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_element_variable.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_variable_values.class;
                }

                public String getName() {
                    return "Variable";
                }

                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_location_point_variable_values) a).getVariable();
                }

                // Same cast pattern: a v that is not a Curve_element_variable fails with
                // ClassCastException.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_location_point_variable_values) a).setVariable((com.taldenor.schemas.structural_analysis_design.Curve_element_variable) v);
                }
            };

    /** The <code>com.taldenor.stdev.Domain</code> for the <code>Curve_3d_element_location_point_variable_values</code> interface. */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_variable_values.class,
                    com.taldenor.schemas.structural_analysis_design.CLSCurve_3d_element_location_point_variable_values.class,
                    com.taldenor.schemas.structural_analysis_design.PARTCurve_3d_element_location_point_variable_values.class, new com.taldenor.stdev.Attribute[]{com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_variable_values.basis_ATT,
                    com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_variable_values.values_and_locations_ATT,
                    com.taldenor.schemas.structural_analysis_design.Curve_3d_element_location_point_variable_values.variable_ATT}, null);

    /** The abstract supertype class for <code>Curve_3d_element_location_point_variable_values</code> objects. */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements
            Curve_3d_element_location_point_variable_values {
        /**
         * The local domain is this interface's own DOMAIN, the one holding these three Attribute
         * objects.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Curve_3d_element_location_point_variable_values.DOMAIN;
        }

        /**
         * Package-private, so subclasses must live in this package; base goes straight to
         * EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }
}
