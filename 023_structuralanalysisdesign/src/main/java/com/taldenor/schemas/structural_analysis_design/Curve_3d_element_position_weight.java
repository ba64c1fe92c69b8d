/*
 * Models a record pairing a Curve_volume_element_location with a double weight, and exposes both
 * slots by name through Attribute objects. Each Attribute casts the owner to this interface and
 * forwards to the matching getter or setter, so generic code can read and write slots without
 * knowing the concrete class. DOMAIN groups the two Attributes, and ENTITY points implementations
 * at it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Curve_3d_element_position_weight extends EntityInstance {

    final static Attribute integration_position_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_volume_element_location.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_position_weight.class;
            }
            public String getName() { return "Integration_position"; }
            // The cast throws ClassCastException for any owner that does not implement this
            // interface.
            public Object get(EntityInstance owner) {
                Curve_3d_element_position_weight o = (Curve_3d_element_position_weight)owner;
                return o.getIntegration_position();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_position_weight o = (Curve_3d_element_position_weight)owner;
                (o).setIntegration_position((Curve_volume_element_location)value);
            }
        };
    final static Attribute integration_weight_ATT = new Attribute() {

            public Class slotClass() {
                // Reports the primitive double type, although get and set exchange boxed Double
                // objects.
                return double.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_position_weight.class;
            }
            public String getName() { return "Integration_weight"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_position_weight o = (Curve_3d_element_position_weight)owner;
                return Double.valueOf(o.getIntegration_weight());
            }
            // value must be a non-null Double: null makes the unboxing throw NullPointerException,
            // and an Integer such as 1 fails the cast instead of widening.
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_position_weight o = (Curve_3d_element_position_weight)owner;
                (o).setIntegration_weight(((Double)value).doubleValue());
            }
        };

    /**
     * Lists both Attributes in declaration order; the third and last constructor arguments are
     * null for this entity.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Curve_3d_element_position_weight.class,
            CLSCurve_3d_element_position_weight.class, null,
            new Attribute[] { integration_position_ATT,
                              integration_weight_ATT },
            null);

    public abstract  void setIntegration_position(Curve_volume_element_location integration_position);
    public abstract  Curve_volume_element_location getIntegration_position();

    public abstract  void setIntegration_weight(double integration_weight);
    public abstract  double getIntegration_weight();
    public abstract class ENTITY  extends EntityInstanceImpl 
            implements Curve_3d_element_position_weight {
        public EntityDomain getLocalDomain() {
            return Curve_3d_element_position_weight.DOMAIN;
        }

        /**
         * Package-private, so concrete subclasses must sit in this package; the wrapped instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
