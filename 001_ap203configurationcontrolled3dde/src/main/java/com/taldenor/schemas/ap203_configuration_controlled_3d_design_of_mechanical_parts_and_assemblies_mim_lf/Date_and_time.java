/*
 * Declares a root entity that pairs a Date with a Local_time, each held as a reference slot with
 * typed accessors and a reflective Attribute descriptor. The static domain lists both descriptors,
 * date first, and the nested ENTITY class returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time extends EntityInstance {

    /**
     * This is a reference slot, so get hands back the stored Date object as is, with no boxing.
     */
    Attribute date_component_ATT = new Attribute() {
        public Class slotClass() {
            return Date.class;
        }

        public Class getOwnerClass() {
            return Date_and_time.class;
        }

        public String getName() {
            return "Date_component";
        }

        public Object get(EntityInstance instance) {
            return ((Date_and_time) instance).getDate_component();
        }

        // A value of any other type fails the cast with ClassCastException, while a null passes
        // the cast and reaches setDate_component unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Date_and_time) instance).setDate_component((Date) value);
        }
    };

    void setDate_component(Date value);

    Date getDate_component();

    Attribute time_component_ATT = new Attribute() {
        public Class slotClass() {
            return Local_time.class;
        }

        public Class getOwnerClass() {
            return Date_and_time.class;
        }

        public String getName() {
            return "Time_component";
        }

        public Object get(EntityInstance instance) {
            return ((Date_and_time) instance).getTime_component();
        }

        // The same cast rule as the date slot applies here: only a Local_time or a null reaches
        // setTime_component.
        public void set(EntityInstance instance, Object value) {
            ((Date_and_time) instance).setTime_component((Local_time) value);
        }
    };

    void setTime_component(Local_time value);

    Local_time getTime_component();

    /**
     * Descriptor order is date, then time, and generic code walking this array sees the slots in
     * that order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_and_time.class, CLSDate_and_time.class, null,
            new Attribute[] {date_component_ATT, time_component_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Date_and_time {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
