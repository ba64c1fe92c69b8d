package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Package_terminal_template_definition.
 * There are no local attributes declared for this entity type.
 */
public interface Package_terminal_template_definition
    extends Part_feature_template_definition
{
    /**
     * There are no local attributes. The supertype Part_feature_template_definition supplies all
     * data and the views used below.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Package_terminal_template_definition.class,
            CLSPackage_terminal_template_definition.class, PARTPackage_terminal_template_definition.class, new Attribute[] {}, null );

    /**
     * The views are built from nested classes declared in Part_feature_template_definition, so a
     * change to those view classes also changes this entity.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Package_terminal_template_definition
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY( EntityInstance instance ) { super( instance ); }
        /**
         * Each call returns a new view object, so two calls give two distinct objects over the
         * same underlying instance.
         */
        public Shape_feature_definition asShape_feature_definition() { return new Part_feature_template_definition.VIEWShape_feature_definition(this); }

        /**
         * Get an instance of the {@link Group} view of this {@link Package_terminal_template_definition} instance.
         */
        public Group asGroup() { return new Part_feature_template_definition.VIEWGroup(this); }
    }

}
