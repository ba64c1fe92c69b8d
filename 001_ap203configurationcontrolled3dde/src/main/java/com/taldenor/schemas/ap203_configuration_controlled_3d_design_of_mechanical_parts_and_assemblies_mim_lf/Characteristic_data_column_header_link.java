/*
 * Declares a General_property_relationship subtype that adds no attributes. ENTITY is the abstract
 * base whose instances report DOMAIN, and DOMAIN binds the interface to its CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *         Characteristic_data_column_header_link is a subtype of General_property_relationship linking characteristic data column headers.
 */
public interface Characteristic_data_column_header_link extends General_property_relationship {

    public abstract static class ENTITY extends EntityInstanceImpl implements Characteristic_data_column_header_link {

        public EntityDomain getLocalDomain() { return Characteristic_data_column_header_link.DOMAIN; }

        /**
         * Package-private constructor, so subclasses must be in this package; initialValues goes
         * straight to the superclass.
         */
        ENTITY(EntityInstance initialValues) {
            super(initialValues);
        }

    }

    /**
     * The empty attribute array shows that nothing is added beyond the inherited relationship
     * attributes.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characteristic_data_column_header_link.class, CLSCharacteristic_data_column_header_link.class, PARTCharacteristic_data_column_header_link.class, new Attribute[] {  }, null);

}
