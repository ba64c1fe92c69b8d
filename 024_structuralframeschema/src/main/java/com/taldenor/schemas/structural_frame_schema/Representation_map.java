/*
 * Defines the Representation_map entity, with two reference attributes: mapping_origin and
 * mapped_representation. Each attribute has a getter/setter pair and a reflective Attribute
 * descriptor, and DOMAIN gathers the descriptors. Generic code reaches values through a
 * descriptor, which casts the owner to this interface and calls the matching accessor. A concrete
 * instance built on ENTITY reports DOMAIN as its local domain, which ties the instance to its
 * schema.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_map
    extends EntityInstance
{

    //SET - ATTRIBUTES

    /**
     * Set the value held by the mapping_origin attribute.
     */
    public void setMapping_origin( Representation_item the_mapping_origin );

    /**
     * Get the value held by the mapping_origin attribute.
     */
    public Representation_item getMapping_origin();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the mapped_representation attribute.
     */
    public void setMapped_representation( Representation the_mapped_representation );

    /**
     * Get the value held by the mapped_representation attribute.
     */
    public Representation getMapped_representation();

    /**
     * Supplies only getLocalDomain, so the four accessors stay abstract and a concrete subclass
     * must store both values itself.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Representation_map
    {

        /**
         * Package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY( EntityInstance fedEntity )
        {
            super( fedEntity );
        }

        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

    /**
     * get and set cast the owner to Representation_map, so any other EntityInstance throws
     * ClassCastException. set also throws if value is not a Representation_item, while null passes
     * the cast and reaches the setter.
     */
    public Attribute mapping_origin_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Representation_item.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Representation_map.class; }

        @Override
        public String getName() { return "Mapping_origin"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Representation_map)owner).getMapping_origin();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Representation_map)owner).setMapping_origin(( Representation_item )value);
      }
    };

    public Attribute mapped_representation_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Representation.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Representation_map.class; }

        @Override
        public String getName() { return "Mapped_representation"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Representation_map)owner).getMapped_representation();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Representation_map)owner).setMapped_representation(( Representation )value);
      }
    };

    /**
     * Must stay below both attribute fields, because Java rejects a simple-name reference to a
     * field declared further down. The null extends slot names no parent domain.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Representation_map.class,            // implements
        CLSRepresentation_map.class,        // instances
        null, // extends
        new Attribute[] {                        // global
            mapping_origin_ATT,
            mapped_representation_ATT
        },
        null    // inverseAttributes
        );


}
