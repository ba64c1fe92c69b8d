/*
 * Defines an entity type with two attributes: item_id, holding a Source_item, and source, holding
 * an External_source. Each attribute is paired with an Attribute object whose get and set cast the
 * instance to this interface and forward to the matching accessor. Generic code can therefore walk
 * DOMAIN's attribute list without knowing the concrete class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_item extends EntityInstance {



    public abstract static class ENTITY extends EntityInstanceImpl  implements Externally_defined_item {

        public EntityDomain getLocalDomain() {
            return Externally_defined_item.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    public void setItem_id( Source_item value );
    public Source_item getItem_id();

    static public final Attribute item_id_ATT = new Attribute() {

            public Class slotClass() {
                return Source_item.class;
            }

            public Class getOwnerClass() {
                return Externally_defined_item.class;
            }

            public String getName() {
                return "Item_id";
            }

            // Casting an instance that does not implement this interface throws ClassCastException
            // before the getter is reached.
            public Object get( EntityInstance instance ) {
                return ((Externally_defined_item)instance).getItem_id();
            }

            public void set( EntityInstance instance, Object value ) {
                ((Externally_defined_item)instance).setItem_id((Source_item)value);
            }
        };

    public void setSource( External_source value );
    public External_source getSource();

    static public final Attribute source_ATT = new Attribute() {

            public Class slotClass() {
                return External_source.class;
            }

            public Class getOwnerClass() {
                return Externally_defined_item.class;
            }

            public String getName() {
                return "Source";
            }

            public Object get( EntityInstance instance ) {
                return ((Externally_defined_item)instance).getSource();
            }

            // Same pattern as item_id: the value is cast to External_source, so a mismatched
            // object throws ClassCastException and null reaches setSource unchanged.
            public void set( EntityInstance instance, Object value ) {
                ((Externally_defined_item)instance).setSource((External_source)value);
            }
        };
    /**
     * Attributes are listed in declaration order, item_id then source. The array is built here, so
     * both constants must be declared above this line.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Externally_defined_item.class, CLSExternally_defined_item.class, null, new Attribute [] { item_id_ATT, source_ATT }, null );
}
