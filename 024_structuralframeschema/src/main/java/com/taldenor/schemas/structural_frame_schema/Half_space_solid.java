/*
 * Defines an entity made of a base surface and an agreement flag, and publishes both to the stdev
 * framework. Each Attribute object turns a generic get or set on an EntityInstance into a call on
 * the typed accessor. DOMAIN collects the two attributes, in declaration order, with the CLS and
 * PART classes, and ENTITY is the abstract base whose instances report that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Half_space_solid extends Geometric_representation_item {
    public static final Attribute base_surface_ATT = new Attribute() {

        public Class slotClass() {
            // Reported slot type; the set method below casts to this same Surface class, so the
            // two must change together.
            return Surface.class;
        }

        public Class getOwnerClass() {
            return Half_space_solid.class;
        }

        public String getName() {
            return "Base_surface";
        }

        public Object get(EntityInstance object) {
            return ((Half_space_solid) object).getBase_surface();
        }

        public void set(EntityInstance object, Object value) {
            ((Half_space_solid) object).setBase_surface((Surface) value);
        }
    };

    public static final Attribute agreement_flag_ATT = new Attribute() {

        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Half_space_solid.class;
        }

        public String getName() {
            return "Agreement_flag";
        }

        public Object get(EntityInstance object) {
            return ((Half_space_solid) object).getAgreement_flag();
        }

        // Casts the value to ExpBoolean before calling the setter, so a value of any other type
        // throws ClassCastException and setAgreement_flag is not called.
        public void set(EntityInstance object, Object value) {
            ((Half_space_solid) object).setAgreement_flag((ExpBoolean) value);
        }
    };

    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Half_space_solid.class,
                    CLSHalf_space_solid.class,
                    PARTHalf_space_solid.class,
                    new Attribute[]{base_surface_ATT, agreement_flag_ATT},
                    null);

    void setBase_surface(Surface theBase_surface);

    Surface getBase_surface();

    void setAgreement_flag(ExpBoolean theAgreement_flag);

    ExpBoolean getAgreement_flag();

    public abstract class ENTITY extends EntityInstanceImpl
            implements Half_space_solid {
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
