/*
 * Declares an entity with a single attribute, Integration_positions_and_weights, exposed both
 * through a typed getter and setter and through a generic Attribute object that reads and writes
 * it on any EntityInstance by casting to this interface. DOMAIN bundles this interface, the CLS
 * implementation class and the one-element attribute array, with no PART class, and the nested
 * ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Curve_3d_element_length_integration_explicit
        extends com.taldenor.stdev.EntityInstance {
    /**
     * Sets the <code>Integration_positions_and_weights</code> attribute on this object.
     */
    public void setIntegration_positions_and_weights(SetCurve_3d_element_position_weight
                                                             the_value);

    /**
     * Retrieves the <code>Integration_positions_and_weights</code> attribute from this object.
     */
    public SetCurve_3d_element_position_weight getIntegration_positions_and_weights();

    /** The usage information for the <code>Integration_positions_and_weights</code> attribute. */
    public static com.taldenor.stdev.Attribute integration_positions_and_weights_ATT =
            new com.taldenor.stdev.Attribute() {

                // Tells generic code the declared type of the stored value,
                // SetCurve_3d_element_position_weight.
                public Class slotClass() {
                    return com.taldenor.schemas.structural_analysis_design.SetCurve_3d_element_position_weight.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_length_integration_explicit.class;
                }

                public String getName() {
                    return "Integration_positions_and_weights";
                }

                // Casts the argument to this interface first, so passing an instance of another
                // entity type throws ClassCastException instead of returning a value.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_length_integration_explicit) a).getIntegration_positions_and_weights();
                }

                // Both casts can fail: a v that is not a SetCurve_3d_element_position_weight
                // throws ClassCastException, while a null v passes the cast and reaches the
                // setter.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_length_integration_explicit) a).setIntegration_positions_and_weights((SetCurve_3d_element_position_weight) v);
                }
            };

    /** The <code>com.taldenor.stdev.Domain</code> for the <code>Curve_3d_element_length_integration_explicit</code> interface. */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_3d_element_length_integration_explicit.class,
                    com.taldenor.schemas.structural_analysis_design.CLSCurve_3d_element_length_integration_explicit.class,
                    null, new com.taldenor.stdev.Attribute[]{com.taldenor.schemas.structural_analysis_design.Curve_3d_element_length_integration_explicit.integration_positions_and_weights_ATT}, null);

    /** The abstract supertype class for <code>Curve_3d_element_length_integration_explicit</code> objects. */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements
            Curve_3d_element_length_integration_explicit {
        /**
         * Every subclass of ENTITY reports this one static DOMAIN.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Curve_3d_element_length_integration_explicit.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; base is handed
         * straight to the EntityInstanceImpl constructor.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }
}
