/*
 * Defines the Solid_angle_unit entity as a Named_unit subtype with no attributes of its own, plus
 * an abstract ENTITY base that ties each instance to the static domain descriptor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Solid_angle_unit extends Named_unit  {

    /**
     * The attribute array is empty and the last argument is null, so the type declares nothing
     * beyond what Named_unit carries.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_angle_unit.class,CLSSolid_angle_unit.class,PARTSolid_angle_unit.class,new Attribute[] {},null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_angle_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
