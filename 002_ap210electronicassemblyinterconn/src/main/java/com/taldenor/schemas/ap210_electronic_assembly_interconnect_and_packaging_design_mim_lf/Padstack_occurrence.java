package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Padstack_occurrence.
 * There are no local attributes declared for this entity type.
 */
public interface Padstack_occurrence
    extends Structured_layout_component
{
    /**
     * No attributes are declared locally. Everything is inherited through
     * Structured_layout_component.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Padstack_occurrence.class,
            CLSPadstack_occurrence.class, PARTPadstack_occurrence.class, new Attribute[] {}, null );

    /**
     * The views reuse the view classes of Assembly_component.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Padstack_occurrence
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private and limited to this schema package.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }

        /**
         * Get an instance of the {@link Component_definition} view of this {@link Padstack_occurrence} instance.
         */
        public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }

        /**
         * Get an instance of the {@link Product_definition_shape} view of this {@link Padstack_occurrence} instance.
         */
        public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
    }

}
