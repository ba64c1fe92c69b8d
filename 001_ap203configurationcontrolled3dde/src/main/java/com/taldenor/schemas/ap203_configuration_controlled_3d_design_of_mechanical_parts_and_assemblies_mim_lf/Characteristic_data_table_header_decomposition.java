/*
 * Declares a General_property_relationship subtype that adds no attributes. Instances come from
 * concrete subclasses of the abstract ENTITY, which report DOMAIN as their local domain, and
 * DOMAIN links the interface to its CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *         Characteristic_data_table_header_decomposition is a subtype of General_property_relationship relating a characteristic data table header to its columns.
 */
public interface Characteristic_data_table_header_decomposition extends General_property_relationship {

    public abstract static class ENTITY extends EntityInstanceImpl implements Characteristic_data_table_header_decomposition {

        public EntityDomain getLocalDomain() { return Characteristic_data_table_header_decomposition.DOMAIN; }

        /**
         * Package-private constructor, so subclasses must be in this package; initialValues goes
         * to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance initialValues) {
            super(initialValues);
        }

    }

    /**
     * No attributes are listed, so those of General_property_relationship are the only ones.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characteristic_data_table_header_decomposition.class, CLSCharacteristic_data_table_header_decomposition.class, PARTCharacteristic_data_table_header_decomposition.class, new Attribute[] {  }, null);

}
