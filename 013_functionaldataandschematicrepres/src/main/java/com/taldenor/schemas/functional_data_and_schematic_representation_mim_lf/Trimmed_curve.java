/*
 * Declares a Bounded_curve subtype with five attributes: a basis Curve, two trims typed
 * SetTrimming_select, an ExpBoolean sense agreement and a Trimming_preference. Each attribute has
 * typed accessors and a descriptor that casts the owner to Trimmed_curve and delegates to them.
 * DOMAIN lists the five descriptors in declaration order, and the nested ENTITY reports that
 * domain for every implementation.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Trimmed_curve extends Bounded_curve {

    void setBasis_curve(Curve value);
    Curve getBasis_curve();

    /**
     * Trim_1 and Trim_2 share the type SetTrimming_select. Each holds a whole set object, and
     * their descriptors differ only in name and in which accessor they call.
     */
    void setTrim_1(SetTrimming_select value);
    SetTrimming_select getTrim_1();

    void setTrim_2(SetTrimming_select value);
    SetTrimming_select getTrim_2();

    /**
     * Sense_agreement uses ExpBoolean from the keystone package rather than Java's boolean. The
     * slot therefore holds an object, and its descriptor passes it along without any boxing.
     */
    void setSense_agreement(ExpBoolean value);
    ExpBoolean getSense_agreement();

    void setMaster_representation(Trimming_preference value);
    Trimming_preference getMaster_representation();

    /**
     * The basis curve descriptor casts its value to Curve. A non-Curve fails with
     * ClassCastException, while null passes through to setBasis_curve.
     */
    Attribute basis_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Trimmed_curve.class; }
        public String getName() { return "Basis_curve"; }
        public Object get(EntityInstance owner) { return ((Trimmed_curve) owner).getBasis_curve(); }
        public void set(EntityInstance owner, Object value) { ((Trimmed_curve) owner).setBasis_curve((Curve) value); }
    };

    /**
     * Both trim descriptors cast to the same type, so wiring trim_1_ATT to the Trim_2 accessors
     * would exchange the two trims with no ClassCastException to reveal it.
     */
    Attribute trim_1_ATT = new Attribute() {
        public Class slotClass() { return SetTrimming_select.class; }
        public Class getOwnerClass() { return Trimmed_curve.class; }
        public String getName() { return "Trim_1"; }
        public Object get(EntityInstance owner) { return ((Trimmed_curve) owner).getTrim_1(); }
        public void set(EntityInstance owner, Object value) { ((Trimmed_curve) owner).setTrim_1((SetTrimming_select) value); }
    };

    Attribute trim_2_ATT = new Attribute() {
        public Class slotClass() { return SetTrimming_select.class; }
        public Class getOwnerClass() { return Trimmed_curve.class; }
        public String getName() { return "Trim_2"; }
        public Object get(EntityInstance owner) { return ((Trimmed_curve) owner).getTrim_2(); }
        public void set(EntityInstance owner, Object value) { ((Trimmed_curve) owner).setTrim_2((SetTrimming_select) value); }
    };

    Attribute sense_agreement_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Trimmed_curve.class; }
        public String getName() { return "Sense_agreement"; }
        public Object get(EntityInstance owner) { return ((Trimmed_curve) owner).getSense_agreement(); }
        public void set(EntityInstance owner, Object value) { ((Trimmed_curve) owner).setSense_agreement((ExpBoolean) value); }
    };

    /**
     * Master_representation takes a Trimming_preference. Because set casts to that type, other
     * types fail with ClassCastException, while null passes.
     */
    Attribute master_representation_ATT = new Attribute() {
        public Class slotClass() { return Trimming_preference.class; }
        public Class getOwnerClass() { return Trimmed_curve.class; }
        public String getName() { return "Master_representation"; }
        public Object get(EntityInstance owner) { return ((Trimmed_curve) owner).getMaster_representation(); }
        public void set(EntityInstance owner, Object value) { ((Trimmed_curve) owner).setMaster_representation((Trimming_preference) value); }
    };

    /**
     * The order basis_curve_ATT, trim_1_ATT, trim_2_ATT, sense_agreement_ATT,
     * master_representation_ATT follows the accessor declarations and places them at indices 0 to
     * 4.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Trimmed_curve.class, CLSTrimmed_curve.class, PARTTrimmed_curve.class,
        new Attribute[] { basis_curve_ATT, trim_1_ATT, trim_2_ATT, sense_agreement_ATT, master_representation_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Trimmed_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns Trimmed_curve's own five-entry domain; descriptors from Bounded_curve are not
         * listed here.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
