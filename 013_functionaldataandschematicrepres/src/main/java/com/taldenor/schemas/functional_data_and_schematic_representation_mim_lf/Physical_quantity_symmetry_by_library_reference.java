/*
 * Declares an entity type that joins two parent entity types without adding attributes, plus an
 * abstract base class that reports this type's domain and hands out two view objects over the same
 * instance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_quantity_symmetry_by_library_reference extends Physical_quantity_symmetry, Externally_defined_item {

    /**
     * The attribute array is empty, so this type adds no slots of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_quantity_symmetry_by_library_reference.class, CLSPhysical_quantity_symmetry_by_library_reference.class, PARTPhysical_quantity_symmetry_by_library_reference.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Physical_quantity_symmetry_by_library_reference {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Each call builds a new view wrapping this instance, so two calls give two distinct
         * objects; asCLASS below does the same.
         */
        public General_property asGeneral_property() {
            return new Physical_quantity_symmetry.VIEWGeneral_property(this);
        }

        public CLASS asCLASS() {
            return new Physical_quantity_symmetry.VIEWCLASS(this);
        }
    }
}
