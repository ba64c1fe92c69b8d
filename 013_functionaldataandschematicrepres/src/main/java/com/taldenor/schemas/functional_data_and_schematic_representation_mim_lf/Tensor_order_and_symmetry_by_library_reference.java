/*
 * Declares an entity that is both a Tensor_order_and_symmetry and an Externally_defined_item, and
 * adds no attributes of its own. Its ENTITY base class reports this entity's DOMAIN and reuses the
 * VIEWGeneral_property and VIEWCLASS views, so those views read and write the inherited strings.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface for the Tensor_order_and_symmetry_by_library_reference entity in STEP
*/
public interface Tensor_order_and_symmetry_by_library_reference extends Tensor_order_and_symmetry, Externally_defined_item {

    /**
     * The attribute array is empty because everything comes from the two parent types.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Tensor_order_and_symmetry_by_library_reference.class, CLSTensor_order_and_symmetry_by_library_reference.class,
                PARTTensor_order_and_symmetry_by_library_reference.class, new Attribute[]{ }, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Tensor_order_and_symmetry_by_library_reference {

        ENTITY(final EntityInstance owner) {
            super(owner);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Builds the parent type's view on this object, so the mapping of Id, Name and Description
         * is the same as in Tensor_order_and_symmetry.
         */
        public General_property asGeneral_property() {
            return new Tensor_order_and_symmetry.VIEWGeneral_property(this);
        }

        /**
         * Reuses the parent's VIEWCLASS, mapping Name and Description onto GroupName and
         * GroupDescription.
         */
        public CLASS asCLASS() {
            return new Tensor_order_and_symmetry.VIEWCLASS(this);
        }
    }
}
