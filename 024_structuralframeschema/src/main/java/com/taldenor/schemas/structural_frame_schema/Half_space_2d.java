/*
 * Defines an entity holding a base curve and an agreement flag, and exposes both fields to the
 * stdev framework. base_curve_ATT and agreement_flag_ATT each route a generic get or set through
 * the matching interface accessor. DOMAIN bundles the two attributes with the CLS and PART
 * classes, and the abstract ENTITY base returns that DOMAIN for any instance built on it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Half_space_2d extends Geometric_representation_item {
    public static final Attribute base_curve_ATT = new Attribute() {

        public Class slotClass() {
            return Curve.class;
        }

        public Class getOwnerClass() {
            return Half_space_2d.class;
        }

        public String getName() {
            return "Base_curve";
        }

        // Casts the instance to Half_space_2d and calls getBase_curve, so passing an instance of
        // another entity type throws ClassCastException.
        public Object get(EntityInstance object) {
            return ((Half_space_2d) object).getBase_curve();
        }

        public void set(EntityInstance object, Object value) {
            ((Half_space_2d) object).setBase_curve((Curve) value);
        }
    };

    public static final Attribute agreement_flag_ATT = new Attribute() {

        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Half_space_2d.class;
        }

        public String getName() {
            return "Agreement_flag";
        }

        public Object get(EntityInstance object) {
            return ((Half_space_2d) object).getAgreement_flag();
        }

        // The value is cast to ExpBoolean before the setter runs, so a plain Boolean or any other
        // type throws ClassCastException and setAgreement_flag is never reached.
        public void set(EntityInstance object, Object value) {
            ((Half_space_2d) object).setAgreement_flag((ExpBoolean) value);
        }
    };

    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Half_space_2d.class,
                    CLSHalf_space_2d.class,
                    PARTHalf_space_2d.class,
                    new Attribute[]{base_curve_ATT, agreement_flag_ATT},
                    null);

    void setBase_curve(Curve theBase_curve);

    Curve getBase_curve();

    void setAgreement_flag(ExpBoolean theAgreement_flag);

    ExpBoolean getAgreement_flag();

    public abstract class ENTITY extends EntityInstanceImpl
            implements Half_space_2d {
        /**
         * Package-private, so only classes in this package can extend ENTITY; the wrapped instance
         * ib is handed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance ib) {
            super(ib);
        }

        /**
         * @return The domain of this instance's entity.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
