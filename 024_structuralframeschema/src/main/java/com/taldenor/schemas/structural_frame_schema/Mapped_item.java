/*
 * Declares a mapped representation item that links a Representation_map source with a
 * Representation_item target. Each is reachable through typed accessors and through a static
 * Attribute that casts a generic EntityInstance and delegates to those accessors. The static
 * DOMAIN lists the two attributes, source first, and the nested abstract ENTITY class returns that
 * DOMAIN from getLocalDomain. Because DOMAIN's initializer names both attribute fields, it has to
 * stay declared after them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Mapped_item definition.
 */

public interface Mapped_item extends Representation_item {
    /**
     * Attribute Mapping_source.
     * @see #getMapping_source
     */
    public final static Attribute mapping_source_ATT
            = new Attribute() {
                        public Class slotClass() { return Representation_map.class; }

                        public Class getOwnerClass() { return Mapped_item.class; }

                        public String getName() { return "Mapping_source"; }

                        public Object get(EntityInstance target) {
                            // Casts the target to Mapped_item and returns getMapping_source's
                            // result; any other kind of instance raises ClassCastException.
                            return ((Mapped_item)target).getMapping_source();
                        }
                        // Casts to Representation_map before calling the setter, so a mismatched
                        // value fails before the entity is touched; null is passed through.
                        public void set(EntityInstance target, Object value) {
                            ((Mapped_item)target).setMapping_source((Representation_map)value);
                        }
                    };

    /** setter for Mapping_source */
    public void setMapping_source(Representation_map atr);

    /** getter for Mapping_source */
    public Representation_map getMapping_source();

    /**
     * Attribute Mapping_target.
     * @see #getMapping_target
     */
    public final static Attribute mapping_target_ATT
            = new Attribute() {
                        // The target slot accepts any Representation_item, and since Mapped_item
                        // itself extends Representation_item, one mapped item can be set as
                        // another's target.
                        public Class slotClass() { return Representation_item.class; }

                        public Class getOwnerClass() { return Mapped_item.class; }

                        public String getName() { return "Mapping_target"; }

                        public Object get(EntityInstance target) {
                            return ((Mapped_item)target).getMapping_target();
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Mapped_item)target).setMapping_target((Representation_item)value);
                        }
                    };

    /** setter for Mapping_target */
    public void setMapping_target(Representation_item atr);

    /** getter for Mapping_target */
    public Representation_item getMapping_target();


/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mapped_item.class,
                                                  CLSMapped_item.class, 
                                                  PARTMapped_item.class,
                                                  new Attribute[] {mapping_source_ATT, 
                                                                mapping_target_ATT
                                                                },
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Mapped_item
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Returns the shared static DOMAIN with its two attributes, the same object for every
            // instance.
            return Mapped_item.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
