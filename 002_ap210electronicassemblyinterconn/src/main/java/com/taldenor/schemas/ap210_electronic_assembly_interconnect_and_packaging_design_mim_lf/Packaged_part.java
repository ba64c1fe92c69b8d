package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Packaged_part.
 * There are no local attributes declared for this entity type.
 */
public interface Packaged_part
    extends Physical_unit
{
    /**
     * The attribute array is empty because Packaged_part declares nothing local. All data comes
     * from Physical_unit.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Packaged_part.class,
            CLSPackaged_part.class, PARTPackaged_part.class, new Attribute[] {}, null );

    /**
     * The views reuse the nested classes of Physical_unit, which must accept a Packaged_part as
     * their argument.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Packaged_part
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so only this schema package creates instances.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }

        /**
         * Get an instance of the {@link Product_definition} view of this {@link Packaged_part} instance.
         */
        public Product_definition asProduct_definition() { return new Physical_unit.VIEWProduct_definition(this); }

        /**
         * Get an instance of the {@link Product_definition_shape} view of this {@link Packaged_part} instance.
         */
        public Product_definition_shape asProduct_definition_shape() { return new Physical_unit.VIEWProduct_definition_shape(this); }
    }

}
