package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Padstack_definition.
 * There are no local attributes declared for this entity type.
 */
public interface Padstack_definition
    extends Multi_stratum_structured_template
{
    /**
     * No attributes are declared locally. Data comes through Multi_stratum_structured_template.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Padstack_definition.class,
            CLSPadstack_definition.class, PARTPadstack_definition.class, new Attribute[] {}, null );

    /**
     * The views come from the nested classes of Part_template_definition, not from the direct
     * supertype.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Padstack_definition
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The wrapped instance is passed through unchanged to EntityInstanceImpl.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }

        /**
         * Get an instance of the {@link Product_definition} view of this {@link Padstack_definition} instance.
         */
        public Product_definition asProduct_definition() { return new Part_template_definition.VIEWProduct_definition(this); }

        /**
         * Get an instance of the {@link Product_definition_shape} view of this {@link Padstack_definition} instance.
         */
        public Product_definition_shape asProduct_definition_shape() { return new Part_template_definition.VIEWProduct_definition_shape(this); }
    }

}
