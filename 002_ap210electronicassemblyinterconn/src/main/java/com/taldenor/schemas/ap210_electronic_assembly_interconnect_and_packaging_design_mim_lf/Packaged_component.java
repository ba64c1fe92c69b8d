package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Packaged_component.
 * There are no local attributes declared for this entity type.
 */
public interface Packaged_component
    extends Physical_component
{
    /**
     * There are no local attributes, so the attribute array is empty. Data is inherited through
     * Physical_component.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Packaged_component.class,
            CLSPackaged_component.class, PARTPackaged_component.class, new Attribute[] {}, null );

    /**
     * The views reuse the nested view classes of Assembly_component. Those must accept this type
     * as their constructor argument.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Packaged_component
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so only classes in this schema package can create
         * subclasses.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }

        /**
         * Get an instance of the {@link Component_definition} view of this {@link Packaged_component} instance.
         */
        public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }

        /**
         * Get an instance of the {@link Product_definition_shape} view of this {@link Packaged_component} instance.
         */
        public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
    }

}
