/*
 * Defines an entity type whose single attribute, source_id, holds a Source_item. ENTITY links
 * concrete instances to this DOMAIN, and source_id_ATT lets generic code read and write the
 * attribute through the interface's getter and setter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_source extends EntityInstance {



    public abstract static class ENTITY extends EntityInstanceImpl  implements External_source {

        public EntityDomain getLocalDomain() {
            return External_source.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    public void setSource_id( Source_item value );
    public Source_item getSource_id();

    static public final Attribute source_id_ATT = new Attribute() {

            public Class slotClass() {
                return Source_item.class;
            }

            public Class getOwnerClass() {
                return External_source.class;
            }

            public String getName() {
                return "Source_id";
            }

            public Object get( EntityInstance instance ) {
                return ((External_source)instance).getSource_id();
            }

            // The value is cast to Source_item before the setter runs, so an object of another
            // type fails with ClassCastException, while null passes through to setSource_id.
            public void set( EntityInstance instance, Object value ) {
                ((External_source)instance).setSource_id((Source_item)value);
            }
        };
    /**
     * This stays after source_id_ATT because interface fields initialize in textual order. The
     * third argument is null here, unlike the types that pass a PART class.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( External_source.class, CLSExternal_source.class, null, new Attribute [] { source_id_ATT }, null );
}
