package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 * A representation map defines a mapped item within the context
 *     defined by the representation that is imported by a
 *     representation item as mapping target.
 * 
 * mapping_origin -
 *     The representation item that defines the origin of the
 *     mapped item within the mapped representation.
 * mapped_representation -
 *     The representation that is to be mapped.
 */
public interface Representation_map extends EntityInstance
{
    /** Attribute definition for the Mapping_origin attribute */
    Attribute mapping_origin_ATT =
        new Attribute() {
            // Mapping_origin is an item, while Mapped_representation is a whole Representation, so
            // the two slots take different entity types.
            public Class slotClass() {
                return Representation_item.class;
            }
            public Class getOwnerClass() {
                return Representation_map.class;
            }
            public String getName() { return "Mapping_origin"; }
            public Object get(EntityInstance instance) {
                // The cast needs a Representation_map instance, otherwise ClassCastException is
                // thrown.
                return ((Representation_map) instance).getMapping_origin();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_map) instance).setMapping_origin(
                    (Representation_item) value);
            }
        };

    /** Attribute definition for the Mapped_representation attribute */
    Attribute mapped_representation_ATT =
        new Attribute() {
            // The representation is held by reference, so changes to it show through every map
            // that points at it.
            public Class slotClass() { return Representation.class; }
            public Class getOwnerClass() {
                return Representation_map.class;
            }
            public String getName() { return "Mapped_representation"; }
            public Object get(EntityInstance instance) {
                return ((Representation_map) instance).getMapped_representation();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_map) instance).setMapped_representation(
                    (Representation) value);
            }
        };

    /** Domain of this entity */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Representation_map.class,
            CLSRepresentation_map.class,
            null,
            new Attribute[] {
                mapping_origin_ATT,
                mapped_representation_ATT
            },
            null);

    /** Sets the value of Mapping_origin. */
    void setMapping_origin(Representation_item mappingOrigin);

    /** Gets the value of Mapping_origin. */
    Representation_item getMapping_origin();

    /** Sets the value of Mapped_representation. */
    void setMapped_representation(Representation mappedRepresentation);

    /** Gets the value of Mapped_representation. */
    Representation getMapped_representation();



    /**
     * EntityDomain keeper for a Representation_map.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Representation_map
    {
        /**
         * This domain lists Mapping_origin before Mapped_representation.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor; the owner is handed to the superclass.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
