/*
 * Describes an entity with two reference slots, an origin item and a mapped representation, and
 * exposes each slot two ways: as typed getters and setters, and as a reflective Attribute object.
 * Each Attribute casts the instance it is given and forwards to the matching typed method, so
 * generic code walking DOMAIN reaches the same state as direct calls. ENTITY links an
 * implementation to DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: 'Representation_map'
 * EXPRESS specification:
 *   ENTITY Representation_map ;
 *     mapping_origin : Representation_item ;
 *     mapped_representation : Representation ;
 *   END_ENTITY ;
 */
public interface Representation_map extends EntityInstance {
    /**
     * Reflective handle for the origin slot. get and set cast their arguments, so an instance of
     * another entity, or a value that is not a Representation_item, throws ClassCastException; a
     * null value passes through to the setter unchanged.
     */
    public static final Attribute mapping_origin_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Representation_map.class;
        }

        public String getName() {
            // The label is capitalized, unlike the attribute name in the EXPRESS header, so any
            // lookup by name must use this spelling.
            return "Mapping_origin";
        }

        public Object get(EntityInstance ei) {
            return ((Representation_map)ei).getMapping_origin();
        }

        public void set(EntityInstance ei, Object val) {
            ((Representation_map)ei).setMapping_origin((Representation_item)val);
        }
    };

    public static final Attribute mapped_representation_ATT = new Attribute() {
        public Class slotClass() {
            return Representation.class;
        }

        public Class getOwnerClass() {
            return Representation_map.class;
        }

        public String getName() {
            return "Mapped_representation";
        }

        public Object get(EntityInstance ei) {
            return ((Representation_map)ei).getMapped_representation();
        }

        public void set(EntityInstance ei, Object val) {
            ((Representation_map)ei).setMapped_representation((Representation)val);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_map.class,
        CLSRepresentation_map.class, null,
        new Attribute[]{
            mapping_origin_ATT,
            mapped_representation_ATT
        }, null);

    void setMapping_origin(Representation_item val);
    Representation_item getMapping_origin();
    void setMapped_representation(Representation val);
    Representation getMapped_representation();

/**
 * EXPRESS Entity: Representation_map
 */
abstract class ENTITY extends EntityInstanceImpl implements Representation_map {
    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY; it
     * hands eThat straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance eThat) { super(eThat); }
    public EntityDomain getLocalDomain() { return Representation_map.DOMAIN; }
}

} /* Representation_map */
