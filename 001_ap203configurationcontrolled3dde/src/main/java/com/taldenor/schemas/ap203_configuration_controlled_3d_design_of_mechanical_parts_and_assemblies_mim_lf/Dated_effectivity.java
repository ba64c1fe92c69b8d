/*
 * Defines the Dated_effectivity entity on top of Effectivity with two
 * Date_time_or_event_occurrence slots, a start and an end. Each slot is reached either through its
 * getter/setter pair or generically through an Attribute object that casts the instance and calls
 * that pair. DOMAIN collects both Attribute objects together with the interface,
 * CLSDated_effectivity and PARTDated_effectivity classes, and ENTITY is the abstract base whose
 * getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dated_effectivity extends Effectivity {

    /**
     * Generic access to the start date: get and set cast the EntityInstance to Dated_effectivity
     * and delegate to the accessor pair. An instance of another type, or a value that is not a
     * Date_time_or_event_occurrence, fails with ClassCastException, while a null value passes the
     * cast unchanged.
     */
    Attribute effectivity_start_date_ATT = new Attribute() {
        public Class slotClass() {
            return Date_time_or_event_occurrence.class;
        }

        public Class getOwnerClass() {
            return Dated_effectivity.class;
        }

        public String getName() {
            // The reported name is capitalised, unlike the Java constant that holds it.
            return "Effectivity_start_date";
        }

        public Object get(EntityInstance instance) {
            return ((Dated_effectivity) instance).getEffectivity_start_date();
        }

        public void set(EntityInstance instance, Object value) {
            ((Dated_effectivity) instance).setEffectivity_start_date((Date_time_or_event_occurrence) value);
        }
    };

    void setEffectivity_start_date(Date_time_or_event_occurrence value);

    Date_time_or_event_occurrence getEffectivity_start_date();

    /**
     * Same routing as the start-date attribute, but bound to the end-date getter and setter.
     */
    Attribute effectivity_end_date_ATT = new Attribute() {
        public Class slotClass() {
            return Date_time_or_event_occurrence.class;
        }

        public Class getOwnerClass() {
            return Dated_effectivity.class;
        }

        public String getName() {
            return "Effectivity_end_date";
        }

        public Object get(EntityInstance instance) {
            return ((Dated_effectivity) instance).getEffectivity_end_date();
        }

        public void set(EntityInstance instance, Object value) {
            ((Dated_effectivity) instance).setEffectivity_end_date((Date_time_or_event_occurrence) value);
        }
    };

    void setEffectivity_end_date(Date_time_or_event_occurrence value);

    Date_time_or_event_occurrence getEffectivity_end_date();

    /**
     * Must stay below both attribute constants, because an interface field initializer cannot name
     * a constant declared further down. The array lists start before end.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dated_effectivity.class, CLSDated_effectivity.class, PARTDated_effectivity.class,
            new Attribute[] {effectivity_start_date_ATT, effectivity_end_date_ATT}, null);

    /**
     * The package-private constructor lets only classes in this package extend ENTITY. The DOMAIN
     * it returns is the one declared here, which hides any same-named field inherited from
     * Effectivity.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dated_effectivity {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
