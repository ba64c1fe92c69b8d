/*
 * Declares the Representation_map root entity, linking a mapped Representation to a
 * Representation_item used as its mapping origin. Both links are reachable through typed accessors
 * or through their Attributes, which cast the owner and value before forwarding. DOMAIN lists the
 * two Attributes, and ENTITY returns that DOMAIN for implementations.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_map extends EntityInstance {

    /**
     * The slot holds a reference to another entity, not a copy made here; get returns exactly what
     * getMapped_representation returns.
     */
    Attribute mapped_representation_ATT = new Attribute() {
        public Class slotClass() { return Representation.class; }
        public Class getOwnerClass() { return Representation_map.class; }
        public String getName() { return "Mapped_representation"; }
        public Object get(EntityInstance owner) { return ((Representation_map) owner).getMapped_representation(); }
        public void set(EntityInstance owner, Object value) { ((Representation_map) owner).setMapped_representation((Representation) value); }
    };

    Attribute mapping_origin_ATT = new Attribute() {
        public Class slotClass() { return Representation_item.class; }
        public Class getOwnerClass() { return Representation_map.class; }
        public String getName() { return "Mapping_origin"; }
        public Object get(EntityInstance owner) { return ((Representation_map) owner).getMapping_origin(); }
        public void set(EntityInstance owner, Object value) { ((Representation_map) owner).setMapping_origin((Representation_item) value); }
    };

    /**
     * Because the type extends EntityInstance directly, the third argument is null rather than a
     * PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_map.class, CLSRepresentation_map.class, null,
            new Attribute[] {mapped_representation_ATT, mapping_origin_ATT}, null);

    void setMapped_representation(Representation value);

    Representation getMapped_representation();

    void setMapping_origin(Representation_item value);

    Representation_item getMapping_origin();

    abstract class ENTITY extends EntityInstanceImpl implements Representation_map {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
