/*
 * Declares the Common_datum entity, which is both a Composite_shape_aspect and a Datum and adds no
 * attributes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Common_datum extends Composite_shape_aspect, Datum {

    /**
     * Both parents declare a DOMAIN field, so this one hides them; without it a plain DOMAIN
     * reference here would be ambiguous and fail to compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Common_datum.class, CLSCommon_datum.class, PARTCommon_datum.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Common_datum {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
