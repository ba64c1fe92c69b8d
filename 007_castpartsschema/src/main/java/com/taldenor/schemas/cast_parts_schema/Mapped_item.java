/*
 * Declares an entity type that extends Representation_item with two slots: Mapping_source, a
 * Representation_map, and Mapping_target, a Representation_item. Each slot has a typed getter and
 * setter plus a shared Attribute descriptor. Generic code calls the descriptor's get and set,
 * which cast the owner to Mapped_item and forward to the typed accessors. DOMAIN gathers both
 * descriptors in declaration order, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Mapped_item 
    extends Representation_item
{

    void setMapping_source( Representation_map value);
    

    Representation_map getMapping_source();
    /**
     * Shared, static and final like every interface field. It must be declared before DOMAIN,
     * whose array names it directly.
     */
    com.taldenor.stdev.Attribute mapping_source_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return Representation_map.class;
                }
            
                public Class getOwnerClass() {
                    return  Mapped_item.class;
                }
            
                public String getName()
                {
                    return "Mapping_source";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    return ((Mapped_item)owner).getMapping_source();
                }
            
                // Casts value to Representation_map before forwarding. A null value passes the
                // cast, while a value of any other type raises ClassCastException, as does an
                // owner that is not a Mapped_item.
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Mapped_item)owner).setMapping_source((Representation_map)value);
                }
            };
    

    void setMapping_target( Representation_item value);
    

    Representation_item getMapping_target();
    /**
     * Because slotClass is Representation_item, the target may itself be any Representation_item,
     * including another Mapped_item.
     */
    com.taldenor.stdev.Attribute mapping_target_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return Representation_item.class;
                }
            
                public Class getOwnerClass() {
                    return  Mapped_item.class;
                }
            
                public String getName()
                {
                    return "Mapping_target";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    return ((Mapped_item)owner).getMapping_target();
                }
            
                // The value is cast to Representation_item. A null value passes through to
                // setMapping_target, and a wrong type throws ClassCastException.
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Mapped_item)owner).setMapping_target((Representation_item)value);
                }
            };
    

    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Mapped_item 
    {
        
        /**
         * Package-private, so only subclasses in this package can construct one.
         */
        ENTITY( com.taldenor.stdev.EntityInstance owner)
        {
            super( owner);
        }
    
        public com.taldenor.stdev.EntityDomain getLocalDomain()
        {
            return  DOMAIN;
        }
    
    }

    /**
     * The attribute array holds mapping_source_ATT first, then mapping_target_ATT. Code that walks
     * DOMAIN's attributes sees them in that order.
     */
    com.taldenor.stdev.StaticEntityDomain  DOMAIN =
            new  com.taldenor.stdev.StaticEntityDomain( Mapped_item.class
            , CLSMapped_item.class
            , PARTMapped_item.class
            , new com.taldenor.stdev.Attribute[] {
            mapping_source_ATT
            ,
            mapping_target_ATT
            }
            , null
    );
    
}
