/*
 * Declares the volume unit entity as a kind of derived unit that adds no attributes of its own,
 * registers it in a static domain, and gives implementations an abstract base that reports that
 * domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *  Interface type for ENTITY <code>volume_unit</code>.
 */
public interface Volume_unit
      extends Derived_unit {

    /**
     * The attribute array is empty because this type adds no slots; it passes PARTVolume_unit in
     * the third position.
     */
    StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Volume_unit.class
                                ,CLSVolume_unit.class
                                ,PARTVolume_unit.class
                                ,new Attribute[] {
                                          }
                                ,null);

    public abstract class ENTITY
             extends EntityInstanceImpl
             implements Volume_unit {

        /**
         * Every inheriting instance reports this one shared static domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
