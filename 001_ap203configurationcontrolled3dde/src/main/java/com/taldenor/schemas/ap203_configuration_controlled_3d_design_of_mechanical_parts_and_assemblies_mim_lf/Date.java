/*
 * Declares a root entity type with a single int slot, Year_component, reachable through a typed
 * getter and setter or generically through year_component_ATT. The domain lists that descriptor,
 * and the nested ENTITY class returns the domain from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date extends EntityInstance {

    Attribute year_component_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Date.class;
        }

        public String getName() {
            return "Year_component";
        }

        // Boxes the primitive through Integer.valueOf, so generic callers receive an Object rather
        // than an int.
        public Object get(EntityInstance instance) {
            return Integer.valueOf(((Date) instance).getYear_component());
        }

        // Expects an Integer: a null unboxes into a NullPointerException, and a Long or any other
        // type fails the cast.
        public void set(EntityInstance instance, Object value) {
            ((Date) instance).setYear_component((Integer) value);
        }
    };

    void setYear_component(int value);

    int getYear_component();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Date.class, CLSDate.class, null,
            new Attribute[] {year_component_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Date {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
