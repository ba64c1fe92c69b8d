/*
 * Registers Composite_material_designation as a Material_designation subtype with no attributes of
 * its own, and supplies an abstract ENTITY base whose getLocalDomain returns this domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_material_designation extends Material_designation {

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_material_designation.class, CLSComposite_material_designation.class, PARTComposite_material_designation.class, new Attribute[] {
            },
        null);

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_material_designation {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can create ENTITY
         * subclasses; it passes the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    };
}
