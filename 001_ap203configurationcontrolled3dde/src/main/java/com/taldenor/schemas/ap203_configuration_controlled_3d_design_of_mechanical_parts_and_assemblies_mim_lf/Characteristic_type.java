/*
 * Declares a Group subtype with no attributes of its own. ENTITY is its abstract base reporting
 * DOMAIN, and DOMAIN ties the interface to its CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *         Characteristic_type is a subtype of Group representing a characteristic.
 */
public interface Characteristic_type extends Group {

    public abstract static class ENTITY extends EntityInstanceImpl implements Characteristic_type {

        public EntityDomain getLocalDomain() { return Characteristic_type.DOMAIN; }

        /**
         * Only classes in this package can call this constructor.
         */
        ENTITY(EntityInstance initialValues) {
            super(initialValues);
        }

    }

    /**
     * The attribute array is empty because nothing is added beyond Group.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characteristic_type.class, CLSCharacteristic_type.class, PARTCharacteristic_type.class, new Attribute[] {  }, null);

}
