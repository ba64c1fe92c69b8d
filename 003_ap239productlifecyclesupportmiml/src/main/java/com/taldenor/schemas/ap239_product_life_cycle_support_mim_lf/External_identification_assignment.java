/*
 * Describes an entity type that adds one reference attribute, source, of type External_source, to
 * Identification_assignment. The nested ENTITY class ties concrete instances to this type's
 * DOMAIN. source_ATT gives generic code get and set access by casting to this interface. DOMAIN
 * bundles the type with that attribute.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_identification_assignment extends Identification_assignment {



    /**
     * Base for concrete instances. getLocalDomain returns this interface's DOMAIN, and the
     * package-private constructor hands the wrapped instance to EntityInstanceImpl.
     */
    public abstract static class ENTITY extends EntityInstanceImpl  implements External_identification_assignment {

        public EntityDomain getLocalDomain() {
            return External_identification_assignment.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    public void setSource( External_source value );
    public External_source getSource();

    static public final Attribute source_ATT = new Attribute() {

            public Class slotClass() {
                return External_source.class;
            }

            public Class getOwnerClass() {
                return External_identification_assignment.class;
            }

            public String getName() {
                return "Source";
            }

            public Object get( EntityInstance instance ) {
                return ((External_identification_assignment)instance).getSource();
            }

            // The value is cast to External_source, so an object of another type throws
            // ClassCastException, while null is forwarded to setSource.
            public void set( EntityInstance instance, Object value ) {
                ((External_identification_assignment)instance).setSource((External_source)value);
            }
        };
    /**
     * This must stay after source_ATT because interface fields initialize in textual order, and
     * the array would otherwise hold null. Only the attribute declared here is listed.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( External_identification_assignment.class, CLSExternal_identification_assignment.class, PARTExternal_identification_assignment.class, new Attribute [] { source_ATT }, null );
}
