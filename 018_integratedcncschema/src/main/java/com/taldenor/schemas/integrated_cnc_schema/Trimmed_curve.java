/*
 * Describes a Trimmed_curve, a Bounded_curve built from a basis curve, two trimming values, a
 * sense-agreement flag and a Trimming_preference, each available through a typed getter and
 * setter. Five Attribute descriptors give generic code the same access: each casts the target to
 * Trimmed_curve and the value to its slotClass, then delegates to the accessor. DOMAIN lists the
 * descriptors in declaration order, and concrete implementations extend ENTITY so that
 * getLocalDomain reports that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Trimmed_curve extends Bounded_curve {

    /**
     * slotClass is Curve, so set accepts any Curve implementation; a non-Curve value throws
     * ClassCastException before setBasis_curve runs.
     */
    Attribute basis_curve_ATT = new Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.integrated_cnc_schema.Curve.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;

        }

        public String getName() {
            return "Basis_curve";
        }

        public Object get(EntityInstance target) {
            return ((Trimmed_curve) target).getBasis_curve();
        }

        public void set(EntityInstance target, Object value) {
            ((Trimmed_curve) target).setBasis_curve((com.taldenor.schemas.integrated_cnc_schema.Curve) value);
        }
    };

    /**
     * trim_1_ATT and trim_2_ATT share the type SetTrimming_select and differ only in name and
     * accessor. Swapping their bodies would silently exchange the two trims rather than cause a
     * type error.
     */
    Attribute trim_1_ATT = new Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.integrated_cnc_schema.SetTrimming_select.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;

        }

        public String getName() {
            return "Trim_1";
        }

        public Object get(EntityInstance target) {
            return ((Trimmed_curve) target).getTrim_1();
        }

        // Null passes the cast and reaches setTrim_1 as is.
        public void set(EntityInstance target, Object value) {
            ((Trimmed_curve) target).setTrim_1((com.taldenor.schemas.integrated_cnc_schema.SetTrimming_select) value);
        }
    };

    Attribute trim_2_ATT = new Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.integrated_cnc_schema.SetTrimming_select.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;

        }

        public String getName() {
            return "Trim_2";
        }

        public Object get(EntityInstance target) {
            return ((Trimmed_curve) target).getTrim_2();
        }

        // Same cast rule as trim_1_ATT, routed to setTrim_2.
        public void set(EntityInstance target, Object value) {
            ((Trimmed_curve) target).setTrim_2((com.taldenor.schemas.integrated_cnc_schema.SetTrimming_select) value);
        }
    };

    /**
     * This slot holds an ExpBoolean object rather than a primitive, so get returns the stored
     * object with no boxing, and set casts without unboxing.
     */
    Attribute sense_agreement_ATT = new Attribute() {

        public Class slotClass() {
            return com.taldenor.stdev.keystone.ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;

        }

        public String getName() {
            return "Sense_agreement";
        }

        public Object get(EntityInstance target) {
            return ((Trimmed_curve) target).getSense_agreement();
        }

        public void set(EntityInstance target, Object value) {
            ((Trimmed_curve) target).setSense_agreement((com.taldenor.stdev.keystone.ExpBoolean) value);
        }
    };

    /**
     * The slot takes a Trimming_preference constant such as CARTESIAN, PARAMETER or UNSPECIFIED.
     */
    Attribute master_representation_ATT = new Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.integrated_cnc_schema.Trimming_preference.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;

        }

        public String getName() {
            return "Master_representation";
        }

        public Object get(EntityInstance target) {
            return ((Trimmed_curve) target).getMaster_representation();
        }

        public void set(EntityInstance target, Object value) {
            ((Trimmed_curve) target).setMaster_representation((com.taldenor.schemas.integrated_cnc_schema.Trimming_preference) value);
        }
    };

    /**
     * The order is basis_curve, trim_1, trim_2, sense_agreement, master_representation; anything
     * that walks the attributes by position sees that sequence.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Trimmed_curve.class,
            CLSTrimmed_curve.class, PARTTrimmed_curve.class, new Attribute[]{
                        basis_curve_ATT,
                        trim_1_ATT,
                        trim_2_ATT,
                        sense_agreement_ATT,
                        master_representation_ATT
                    }, null);

    void setBasis_curve(com.taldenor.schemas.integrated_cnc_schema.Curve x);

    com.taldenor.schemas.integrated_cnc_schema.Curve getBasis_curve();

    void setTrim_1(com.taldenor.schemas.integrated_cnc_schema.SetTrimming_select x);

    com.taldenor.schemas.integrated_cnc_schema.SetTrimming_select getTrim_1();

    void setTrim_2(com.taldenor.schemas.integrated_cnc_schema.SetTrimming_select x);

    com.taldenor.schemas.integrated_cnc_schema.SetTrimming_select getTrim_2();

    void setSense_agreement(com.taldenor.stdev.keystone.ExpBoolean x);

    com.taldenor.stdev.keystone.ExpBoolean getSense_agreement();

    void setMaster_representation(com.taldenor.schemas.integrated_cnc_schema.Trimming_preference x);

    com.taldenor.schemas.integrated_cnc_schema.Trimming_preference getMaster_representation();

    abstract class ENTITY extends EntityInstanceImpl implements Trimmed_curve {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        /**
         * The constructor is package-private, so only this package can subclass ENTITY.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
