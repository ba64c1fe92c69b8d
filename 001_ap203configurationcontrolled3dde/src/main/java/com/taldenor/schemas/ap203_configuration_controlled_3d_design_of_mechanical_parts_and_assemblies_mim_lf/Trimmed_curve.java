/*
 * Declares a bounded-curve entity with five attributes: the basis Curve, a Trimming_preference, an
 * ExpBoolean sense flag and two SetTrimming_select trims. Each attribute pairs an abstract getter
 * and setter with an Attribute constant whose get and set cast the instance and forward to them.
 * DOMAIN lists the five constants in declaration order. ENTITY itself defines none of the ten
 * accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Trimmed_curve extends Bounded_curve {

    /**
     * slotClass reports Curve, the declared type of the slot. getOwnerClass names Trimmed_curve as
     * the interface that declares the attribute.
     */
    Attribute basis_curve_ATT = new Attribute() {
        public Class slotClass() {
            return Curve.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;
        }

        public String getName() {
            return "Basis_curve";
        }

        public Object get(EntityInstance instance) {
            return ((Trimmed_curve) instance).getBasis_curve();
        }

        public void set(EntityInstance instance, Object value) {
            ((Trimmed_curve) instance).setBasis_curve((Curve) value);
        }
    };

    void setBasis_curve(Curve value);

    Curve getBasis_curve();

    /**
     * The slot type is the Trimming_preference class, whose private constructor leaves only its
     * three constants. set therefore succeeds only with one of those constants or null; any other
     * object fails the cast.
     */
    Attribute master_representation_ATT = new Attribute() {
        public Class slotClass() {
            return Trimming_preference.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;
        }

        public String getName() {
            return "Master_representation";
        }

        public Object get(EntityInstance instance) {
            return ((Trimmed_curve) instance).getMaster_representation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Trimmed_curve) instance).setMaster_representation((Trimming_preference) value);
        }
    };

    void setMaster_representation(Trimming_preference value);

    Trimming_preference getMaster_representation();

    /**
     * Sense_agreement holds an ExpBoolean object, not a Java boolean, so get may return null, and
     * set passes null through the cast.
     */
    Attribute sense_agreement_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;
        }

        public String getName() {
            return "Sense_agreement";
        }

        public Object get(EntityInstance instance) {
            return ((Trimmed_curve) instance).getSense_agreement();
        }

        public void set(EntityInstance instance, Object value) {
            ((Trimmed_curve) instance).setSense_agreement((ExpBoolean) value);
        }
    };

    void setSense_agreement(ExpBoolean value);

    ExpBoolean getSense_agreement();

    /**
     * Trim_1 and Trim_2 share the slot type SetTrimming_select and differ only in name and
     * accessor pair, so a mix-up between the two is not caught by the casts.
     */
    Attribute trim_1_ATT = new Attribute() {
        public Class slotClass() {
            return SetTrimming_select.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;
        }

        public String getName() {
            return "Trim_1";
        }

        public Object get(EntityInstance instance) {
            return ((Trimmed_curve) instance).getTrim_1();
        }

        public void set(EntityInstance instance, Object value) {
            ((Trimmed_curve) instance).setTrim_1((SetTrimming_select) value);
        }
    };

    void setTrim_1(SetTrimming_select value);

    SetTrimming_select getTrim_1();

    Attribute trim_2_ATT = new Attribute() {
        public Class slotClass() {
            return SetTrimming_select.class;
        }

        public Class getOwnerClass() {
            return Trimmed_curve.class;
        }

        public String getName() {
            return "Trim_2";
        }

        public Object get(EntityInstance instance) {
            return ((Trimmed_curve) instance).getTrim_2();
        }

        public void set(EntityInstance instance, Object value) {
            ((Trimmed_curve) instance).setTrim_2((SetTrimming_select) value);
        }
    };

    void setTrim_2(SetTrimming_select value);

    SetTrimming_select getTrim_2();

    /**
     * The array fixes the order in which DOMAIN lists the attributes: basis curve, master
     * representation, sense agreement, then the two trims. Keep DOMAIN below the five constants,
     * because Java initializes interface fields in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Trimmed_curve.class, CLSTrimmed_curve.class, PARTTrimmed_curve.class,
            new Attribute[] {basis_curve_ATT, master_representation_ATT, sense_agreement_ATT, trim_1_ATT, trim_2_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Trimmed_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
