package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The entity <code>Standard_tensor_order_and_symmetry</code>.
*
* <p>General information
*
* tensor characteristics according to a standard.
*
*/

public interface Standard_tensor_order_and_symmetry
extends Tensor_order_and_symmetry_by_library_reference {

    /** SDAI static entity domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Standard_tensor_order_and_symmetry.class, CLSStandard_tensor_order_and_symmetry.class, PARTStandard_tensor_order_and_symmetry.class,
            new Attribute[] { },
            null );

    /* base representation: */

    /** Base representation for "<code>Standard_tensor_order_and_symmetry</code>". */
    abstract class ENTITY extends EntityInstanceImpl
                          implements Standard_tensor_order_and_symmetry {
        /** Gets this instance's domain. */
        public EntityDomain getLocalDomain() {
            // Returns the shared domain, which adds no attributes beyond the supertype's.
            return Standard_tensor_order_and_symmetry.DOMAIN;
        }

        /** @param definition entity instance to initialize with. */
        ENTITY( EntityInstance definition ) {
            // Package-private, so only this package can subclass; the definition is passed through
            // unchanged.
            super( definition );
        }

        /** @return entity as General_property */
        public General_property asGeneral_property() {
            // Reuses the view class from Tensor_order_and_symmetry and wraps this instance,
            // creating a new view on each call.
            return new Tensor_order_and_symmetry.VIEWGeneral_property( this );
        }
        /** @return entity as CLASS */
        public CLASS asCLASS() {
            // Builds a new CLASS view over this instance on each call, using the
            // Tensor_order_and_symmetry view class.
            return new Tensor_order_and_symmetry.VIEWCLASS( this );
        }

    }
}
