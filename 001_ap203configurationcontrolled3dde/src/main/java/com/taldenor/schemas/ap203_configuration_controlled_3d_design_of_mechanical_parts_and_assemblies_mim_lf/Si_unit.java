/*
 * Extends Named_unit with two attributes, a Si_unit_name name and a Si_prefix prefix, each exposed
 * both as typed getter and setter methods and as a generic Attribute object. The Attribute objects
 * reach the typed methods by casting the instance to Si_unit. DOMAIN lists both Attribute objects,
 * and the abstract ENTITY base wraps an EntityInstance and reports that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Si_unit extends Named_unit {

    /**
     * Reflective handle for the name slot. Its get and set go through getName and setName, so
     * whatever those methods enforce applies here too.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return Si_unit_name.class;
        }

        public Class getOwnerClass() {
            return Si_unit.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Si_unit) instance).getName();
        }

        // Casts both arguments: a non-Si_unit instance or a value of another type throws
        // ClassCastException before setName runs, while a null value passes through the cast to
        // the setter.
        public void set(EntityInstance instance, Object value) {
            ((Si_unit) instance).setName((Si_unit_name) value);
        }
    };

    void setName(Si_unit_name value);

    Si_unit_name getName();

    /**
     * Reflective handle for the prefix slot, typed as Si_prefix, whose sixteen constants are the
     * only possible non-null values.
     */
    Attribute prefix_ATT = new Attribute() {
        public Class slotClass() {
            return Si_prefix.class;
        }

        public Class getOwnerClass() {
            return Si_unit.class;
        }

        public String getName() {
            return "Prefix";
        }

        public Object get(EntityInstance instance) {
            return ((Si_unit) instance).getPrefix();
        }

        // Same casting rules as the name setter: a wrong type throws ClassCastException, and null
        // reaches setPrefix unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Si_unit) instance).setPrefix((Si_prefix) value);
        }
    };

    void setPrefix(Si_prefix value);

    Si_prefix getPrefix();

    /**
     * Lists name_ATT before prefix_ATT; both must be declared above this line, since interface
     * fields initialize in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_unit.class, CLSSi_unit.class, PARTSi_unit.class,
            new Attribute[] {name_ATT, prefix_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Si_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
