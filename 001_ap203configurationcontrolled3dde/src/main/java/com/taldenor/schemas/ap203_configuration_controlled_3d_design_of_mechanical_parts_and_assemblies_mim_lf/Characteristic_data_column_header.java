/*
 * Declares an entity kind with no attributes of its own, extending General_property. ENTITY is its
 * abstract base and reports DOMAIN as its local domain, and DOMAIN links the interface to its CLS
 * and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *         Characteristic_data_column_header is a subtype of General_property for the column header of characteristic data.
 */
public interface Characteristic_data_column_header extends General_property {

    public abstract static class ENTITY extends EntityInstanceImpl implements Characteristic_data_column_header {

        public EntityDomain getLocalDomain() { return Characteristic_data_column_header.DOMAIN; }

        /**
         * Package-private, so concrete subclasses must be in this package; initialValues goes to
         * EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance initialValues) {
            super(initialValues);
        }

    }

    /**
     * The attribute array is empty because this level adds no attributes.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characteristic_data_column_header.class, CLSCharacteristic_data_column_header.class, PARTCharacteristic_data_column_header.class, new Attribute[] {  }, null);

}
