/*
 * Declares an Identification_assignment subtype with one attribute, Source, holding an
 * External_source. The source_ATT descriptor maps generic get and set calls onto getSource and
 * setSource, and DOMAIN lists that descriptor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_identification_assignment extends Identification_assignment {
    public static Attribute source_ATT = new Attribute() {
        public Class slotClass() {
            return External_source.class;
        }

        public Class getOwnerClass() {
            return External_identification_assignment.class;
        }

        public String getName() {
            return "Source";
        }

        // Casts to External_identification_assignment, so passing any other entity type throws
        // ClassCastException.
        public Object get(final EntityInstance ei) {
            return ((External_identification_assignment)ei).getSource();
        }

        // A value that is not an External_source throws ClassCastException; null passes the cast
        // and reaches setSource unchanged.
        public void set(final EntityInstance entity, final Object value) {
            ((External_identification_assignment)entity).setSource((External_source)value);
        }

    };

    public void setSource(External_source value);

    public External_source getSource();

    public abstract class ENTITY extends EntityInstanceImpl implements External_identification_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * Declared after source_ATT because interface fields initialize in textual order.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(External_identification_assignment.class, CLSExternal_identification_assignment.class, PARTExternal_identification_assignment.class, new Attribute[] {
        source_ATT }, null);


}
