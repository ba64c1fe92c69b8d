/*
 * Declares an entity kind extending General_property that adds no attributes. ENTITY is its
 * abstract base reporting DOMAIN, and DOMAIN ties the interface to its CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *         Characteristic_data_table_header is a subtype of General_property for the table header of characteristic data.
 */
public interface Characteristic_data_table_header extends General_property {

    public abstract static class ENTITY extends EntityInstanceImpl implements Characteristic_data_table_header {

        public EntityDomain getLocalDomain() { return Characteristic_data_table_header.DOMAIN; }

        /**
         * Package-private, so only classes in this package can extend ENTITY; initialValues goes
         * to the superclass.
         */
        ENTITY(EntityInstance initialValues) {
            super(initialValues);
        }

    }

    /**
     * The attribute array is empty because this type adds no attributes.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characteristic_data_table_header.class, CLSCharacteristic_data_table_header.class, PARTCharacteristic_data_table_header.class, new Attribute[] {  }, null);

}
