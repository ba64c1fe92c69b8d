package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Packaged_connector_component.
 * There are no local attributes declared for this entity type.
 */
public interface Packaged_connector_component
    extends Interface_component,
        Packaged_component
{
    /**
     * This type has two supertypes, Interface_component and Packaged_component. It still declares
     * no local attributes of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Packaged_connector_component.class,
            CLSPackaged_connector_component.class, PARTPackaged_connector_component.class, new Attribute[] {}, null );

    /**
     * Both view accessors use the view classes of Assembly_component, even though there are two
     * supertypes.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Packaged_connector_component
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so creation is limited to this schema package.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }

        /**
         * Get an instance of the {@link Component_definition} view of this {@link Packaged_connector_component} instance.
         */
        public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }

        /**
         * Get an instance of the {@link Product_definition_shape} view of this {@link Packaged_connector_component} instance.
         */
        public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
    }

}
