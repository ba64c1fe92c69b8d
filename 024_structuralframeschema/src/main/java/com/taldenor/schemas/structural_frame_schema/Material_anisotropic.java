/*
 * Declares an anisotropic material, a Material subtype holding two list-valued attributes:
 * Properties, typed ListMaterial_representation, and Material_location, typed ListPlacement. Each
 * is reachable through a typed getter/setter pair and through a static Attribute that casts a
 * generic EntityInstance and delegates to those accessors. The static DOMAIN gathers both
 * attributes, properties first, and the nested abstract ENTITY class returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_anisotropic definition.
 */

public interface Material_anisotropic extends Material {
    /**
     * Attribute Properties.
     * @see #getProperties
     */
    public final static Attribute properties_ATT
            = new Attribute() {
                        // The slot type is the list class itself, not its element type, so set
                        // expects a whole ListMaterial_representation object rather than a single
                        // representation.
                        public Class slotClass() { return ListMaterial_representation.class; }

                        public Class getOwnerClass() { return Material_anisotropic.class; }

                        public String getName() { return "Properties"; }

                        public Object get(EntityInstance target) {
                            // Returns the list object that getProperties gives back, without
                            // wrapping it; a target that is not a Material_anisotropic raises
                            // ClassCastException.
                            return ((Material_anisotropic)target).getProperties();
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Material_anisotropic)target).setProperties((ListMaterial_representation)value);
                        }
                    };

    /** setter for Properties */
    public void setProperties(ListMaterial_representation atr);

    /** getter for Properties */
    public ListMaterial_representation getProperties();

    /**
     * Attribute Material_location.
     * @see #getMaterial_location
     */
    public final static Attribute material_location_ATT
            = new Attribute() {
                        // Like Properties, Material_location is typed as a list, here
                        // ListPlacement; any value that is not a ListPlacement fails set's cast
                        // with ClassCastException.
                        public Class slotClass() { return ListPlacement.class; }

                        public Class getOwnerClass() { return Material_anisotropic.class; }

                        public String getName() { return "Material_location"; }

                        public Object get(EntityInstance target) {
                            return ((Material_anisotropic)target).getMaterial_location();
                        }
                        // The cast happens before setMaterial_location is called, so a wrong-typed
                        // value leaves the stored location untouched; null passes the cast.
                        public void set(EntityInstance target, Object value) {
                            ((Material_anisotropic)target).setMaterial_location((ListPlacement)value);
                        }
                    };

    /** setter for Material_location */
    public void setMaterial_location(ListPlacement atr);

    /** getter for Material_location */
    public ListPlacement getMaterial_location();


/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_anisotropic.class,
                                                  CLSMaterial_anisotropic.class, 
                                                  PARTMaterial_anisotropic.class,
                                                  new Attribute[] {properties_ATT, 
                                                                material_location_ATT
                                                                },
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Material_anisotropic
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Supplies the shared static DOMAIN, listing properties_ATT then
            // material_location_ATT.
            return Material_anisotropic.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
