/*
 * Declares an entity with two attributes, Integration_method of type Integration_rule and
 * Integration_order held as a primitive int, each with typed accessors and a generic Attribute
 * object that reaches them by casting to this interface. DOMAIN lists the two Attribute objects in
 * the order method then order, with no PART class, and the nested ENTITY base ties implementations
 * to that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Curve_3d_element_length_integration_rule
        extends com.taldenor.stdev.EntityInstance {
    /**
     * Sets the <code>Integration_method</code> attribute on this object.
     */
    public void setIntegration_method(Integration_rule the_value);

    /**
     * Retrieves the <code>Integration_method</code> attribute from this object.
     */
    public Integration_rule getIntegration_method();

    /** The usage information for the <code>Integration_method</code> attribute. */
    public static com.taldenor.stdev.Attribute integration_method_ATT =
            new com.taldenor.stdev.Attribute() {

                // Reports Integration_rule as the value type for the Integration_method slot.
                public Class slotClass() {
                    return com.taldenor.schemas.structural_analysis_design.Integration_rule.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_length_integration_rule.class;
                }

                public String getName() {
                    return "Integration_method";
                }

                // Casts to this interface, so an instance of another entity type throws
                // ClassCastException.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return ((Curve_3d_element_length_integration_rule) a).getIntegration_method();
                }

                // A v of any type other than Integration_rule fails the cast with
                // ClassCastException; a null v passes through to the setter.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_length_integration_rule) a).setIntegration_method((Integration_rule) v);
                }
            };

    /**
     * Sets the <code>Integration_order</code> attribute on this object.
     */
    public void setIntegration_order(int the_value);

    /**
     * Retrieves the <code>Integration_order</code> attribute from this object.
     */
    public int getIntegration_order();

    /** The usage information for the <code>Integration_order</code> attribute. */
    public static com.taldenor.stdev.Attribute integration_order_ATT =
            new com.taldenor.stdev.Attribute() {

                // Reports the primitive int class, while get and set below exchange Integer
                // objects, so generic callers box and unbox around this slot.
                public Class slotClass() {
                    return int.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_length_integration_rule.class;
                }

                public String getName() {
                    return "Integration_order";
                }

                // Boxes the primitive result to fit the Object return type; an order of 3 comes
                // back as an Integer holding 3.
                public Object get(com.taldenor.stdev.EntityInstance a) {
                    return new Integer(((Curve_3d_element_length_integration_rule) a).getIntegration_order());
                }

                // Unboxes v: a null v throws NullPointerException at intValue, and a non-Integer
                // such as a Long throws ClassCastException before the setter runs.
                public void set(com.taldenor.stdev.EntityInstance a, Object v) {
                    ((Curve_3d_element_length_integration_rule) a).setIntegration_order(((Integer) v).intValue());
                }
            };

    /** The <code>com.taldenor.stdev.Domain</code> for the <code>Curve_3d_element_length_integration_rule</code> interface. */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_3d_element_length_integration_rule.class,
                    com.taldenor.schemas.structural_analysis_design.CLSCurve_3d_element_length_integration_rule.class,
                    null, new com.taldenor.stdev.Attribute[]{com.taldenor.schemas.structural_analysis_design.Curve_3d_element_length_integration_rule.integration_method_ATT,
                    com.taldenor.schemas.structural_analysis_design.Curve_3d_element_length_integration_rule.integration_order_ATT}, null);

    /** The abstract supertype class for <code>Curve_3d_element_length_integration_rule</code> objects. */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements
            Curve_3d_element_length_integration_rule {
        /**
         * All ENTITY subclasses share this static DOMAIN, which carries both Attribute objects.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Curve_3d_element_length_integration_rule.DOMAIN;
        }

        /**
         * Package-private constructor limits subclasses to this package and passes base to
         * EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }
}
