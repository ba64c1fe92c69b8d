/*
 * Declares an entity type under Identification_assignment that adds one attribute, Source, which
 * holds an External_source. The source_ATT descriptor reads and writes that slot through the
 * getSource and setSource pair. DOMAIN lists source_ATT as this level's only attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_identification_assignment extends Identification_assignment {

    Attribute source_ATT = new Attribute() {
        public Class slotClass() {
            return External_source.class;
        }

        public Class getOwnerClass() {
            return External_identification_assignment.class;
        }

        public String getName() {
            return "Source";
        }

        // The instance is cast first, so passing an entity that does not implement this interface
        // throws ClassCastException.
        public Object get(EntityInstance instance) {
            return ((External_identification_assignment) instance).getSource();
        }

        // A null value passes the cast and reaches setSource; a value of any other type throws
        // ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((External_identification_assignment) instance).setSource((External_source) value);
        }
    };

    void setSource(External_source value);

    External_source getSource();

    /**
     * This must stay below source_ATT, because interface constants initialize in textual order and
     * naming the descriptor earlier would be an illegal forward reference.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(External_identification_assignment.class, CLSExternal_identification_assignment.class, PARTExternal_identification_assignment.class,
            new Attribute[] {source_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements External_identification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
