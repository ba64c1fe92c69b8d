/*
 * Declares a placed-feature subtype with no attributes of its own. Its static domain is the value
 * the abstract base class hands back from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Package_terminal.
 * There are no local attributes declared for this entity type.
 */
public interface Package_terminal
    extends Placed_feature
{
    /**
     * Built with an empty attribute array, so this level registers no attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Package_terminal.class,
            CLSPackage_terminal.class, PARTPackage_terminal.class, new Attribute[] {}, null );

    abstract class ENTITY extends EntityInstanceImpl
            implements Package_terminal
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so concrete subclasses must sit in this package.
         */
        ENTITY( EntityInstance instance ) { super( instance ); }
    }
}
