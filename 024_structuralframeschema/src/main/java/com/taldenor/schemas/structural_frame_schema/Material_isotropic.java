/*
 * Declares an isotropic material, a Material subtype described by one Material_representation held
 * in its Definition attribute. The attribute is reachable through typed accessors and through a
 * static Attribute that casts a generic EntityInstance. The static DOMAIN lists that attribute
 * alone, and the nested abstract ENTITY class returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_isotropic definition.
 */

public interface Material_isotropic extends Material {
    /**
     * Attribute Definition.
     * @see #getDefinition
     */
    public final static Attribute definition_ATT
            = new Attribute() {
                        // Unlike Material_anisotropic, which holds a list of representations, this
                        // slot takes a single Material_representation.
                        public Class slotClass() { return Material_representation.class; }

                        public Class getOwnerClass() { return Material_isotropic.class; }

                        public String getName() { return "Definition"; }

                        public Object get(EntityInstance target) {
                            // Casts the target and returns getDefinition's result as-is; a target
                            // of another type throws ClassCastException.
                            return ((Material_isotropic)target).getDefinition();
                        }
                        // The cast to Material_representation runs before setDefinition, so a
                        // wrong-typed value leaves the definition unchanged, while null is
                        // forwarded.
                        public void set(EntityInstance target, Object value) {
                            ((Material_isotropic)target).setDefinition((Material_representation)value);
                        }
                    };

    /** setter for Definition */
    public void setDefinition(Material_representation atr);

    /** getter for Definition */
    public Material_representation getDefinition();


/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_isotropic.class,
                                                  CLSMaterial_isotropic.class, 
                                                  PARTMaterial_isotropic.class,
                                                  new Attribute[] {definition_ATT
                                                                },
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Material_isotropic
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // All instances share this static DOMAIN with its single definition attribute.
            return Material_isotropic.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
