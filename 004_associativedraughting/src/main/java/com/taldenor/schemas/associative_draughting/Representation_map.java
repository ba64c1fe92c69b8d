/*
 * Defines an entity with two reference attributes, Mapping_origin holding a Representation_item
 * and Mapped_representation holding a Representation, reachable both through typed getters and
 * setters and through reflective Attribute objects. Each Attribute casts the generic
 * EntityInstance to Representation_map and calls the matching accessor, so generic code can read
 * or write a slot knowing only the Attribute. DOMAIN collects both Attribute objects with the
 * interface and CLSRepresentation_map, and ENTITY ties every subclass to that DOMAIN. The
 * Attribute constants must stay above DOMAIN, because interface fields are initialized in textual
 * order and the array would otherwise hold nulls.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for DAI class Representation_map
 *
 */
public interface Representation_map extends EntityInstance {
    /**
     * Reflective handle for Mapping_origin. get and set throw ClassCastException when given an
     * instance that is not a Representation_map, and set also throws when a non-null value is not
     * a Representation_item.
     */
    static final Attribute mapping_origin_ATT = new Attribute() {

        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Representation_map.class;
        }

        public String getName() {
            return "Mapping_origin";
        }

        public Object get(EntityInstance entityinstance) {
            return ((Representation_map) entityinstance).getMapping_origin();
        }

        public void set(EntityInstance entityinstance, Object obj) {
            ((Representation_map) entityinstance)
                    .setMapping_origin((Representation_item) obj);
        }
    };
    /**
     * Reflective handle for Mapped_representation, built the same way. Its slotClass is
     * Representation, so set accepts null or a Representation and throws ClassCastException for
     * anything else.
     */
    static final Attribute mapped_representation_ATT = new Attribute() {

        public Class slotClass() {
            return Representation.class;
        }

        public Class getOwnerClass() {
            return Representation_map.class;
        }

        public String getName() {
            return "Mapped_representation";
        }

        public Object get(EntityInstance entityinstance) {
            return ((Representation_map) entityinstance)
                    .getMapped_representation();
        }

        public void set(EntityInstance entityinstance, Object obj) {
            ((Representation_map) entityinstance)
                    .setMapped_representation((Representation) obj);
        }
    };

    /**
     * Domain constant for this class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_map.class,
            CLSRepresentation_map.class, null, new Attribute[]{
            mapping_origin_ATT, mapped_representation_ATT}, null);

    /**
     * Set attribute Mapping_origin
     * 
     * @param val
     *        The value to set
     */
    public void setMapping_origin(Representation_item val);

    /**
     * Get attribute Mapping_origin
     * 
     * @return The value of the attribute
     */
    public Representation_item getMapping_origin();

    /**
     * Set attribute Mapped_representation
     * 
     * @param val
     *        The value to set
     */
    public void setMapped_representation(Representation val);

    /**
     * Get attribute Mapped_representation
     * 
     * @return The value of the attribute
     */
    public Representation getMapped_representation();

    /**
     * Implementation class - should not be instantiated directly.
     */
    abstract static class ENTITY extends EntityInstanceImpl
            implements Representation_map {
        /**
         * Returns the interface's DOMAIN, so every subclass reports the same two-attribute list.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY. The given instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance i) {
            super(i);
        }
    }

}
