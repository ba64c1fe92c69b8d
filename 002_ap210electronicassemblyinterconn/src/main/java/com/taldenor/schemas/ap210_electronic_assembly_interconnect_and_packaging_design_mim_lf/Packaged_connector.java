package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Packaged_connector.
 * There are no local attributes declared for this entity type.
 */
public interface Packaged_connector
    extends Packaged_part
{
    /**
     * The attribute array is empty because all attributes come from Packaged_part and
     * Physical_unit.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Packaged_connector.class,
            CLSPackaged_connector.class, PARTPackaged_connector.class, new Attribute[] {}, null );

    /**
     * The views delegate to the nested view classes of Physical_unit. Changing those classes
     * changes what these accessors return.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Packaged_connector
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The wrapped instance is passed to EntityInstanceImpl unchanged.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }

        /**
         * Get an instance of the {@link Product_definition} view of this {@link Packaged_connector} instance.
         */
        public Product_definition asProduct_definition() { return new Physical_unit.VIEWProduct_definition(this); }

        /**
         * Get an instance of the {@link Product_definition_shape} view of this {@link Packaged_connector} instance.
         */
        public Product_definition_shape asProduct_definition_shape() { return new Physical_unit.VIEWProduct_definition_shape(this); }
    }

}
