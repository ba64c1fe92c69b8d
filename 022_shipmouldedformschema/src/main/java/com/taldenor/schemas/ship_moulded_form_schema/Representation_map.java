/*
 * Declares the Representation_map entity with two entity-valued slots: Mapping_origin, a
 * Representation_item, and Mapped_representation, a Representation. Each slot pairs a typed getter
 * and setter with an Attribute object that casts the owner and value and then delegates to them.
 * DOMAIN lists the two attributes in that order, and ENTITY binds concrete instances to it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Representation_map entity 
 */

public interface Representation_map extends EntityInstance {

    public void setMapping_origin(Representation_item value);
    public Representation_item getMapping_origin();

    public void setMapped_representation(Representation value);
    public Representation getMapped_representation();

    /**
     * The slot class is Representation_item. set casts the value to it, so a value of another
     * entity type throws ClassCastException, while null passes through.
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

            public Object get(EntityInstance owner) {
                return ((Representation_map)owner).getMapping_origin();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation_map)owner).setMapping_origin((Representation_item)value);
            }
        };
    /**
     * The slot class is Representation. Both get and set cast the owner to Representation_map
     * before calling the typed accessor.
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

            public Object get(EntityInstance owner) {
                return ((Representation_map)owner).getMapped_representation();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation_map)owner).setMapped_representation((Representation)value);
            }
        };

    /**
     * Interface fields initialise in textual order, so both Attribute constants must stay above
     * this field, or the array would hold nulls. The PART argument is null.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Representation_map.class,
                               CLSRepresentation_map.class,
                               null,
                               new com.taldenor.stdev.Attribute[] {
                                   Representation_map.mapping_origin_ATT,
                                   Representation_map.mapped_representation_ATT
                                   },
                               null
                               );

    abstract class ENTITY extends EntityInstanceImpl
        implements Representation_map {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
