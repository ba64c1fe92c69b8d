package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Instantiated entity Packaged_part_terminal.
 * There are no local attributes declared for this entity type.
 */
public interface Packaged_part_terminal
    extends Shape_aspect
{
    /**
     * The attribute array is empty because every attribute comes from Shape_aspect.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Packaged_part_terminal.class,
            CLSPackaged_part_terminal.class, PARTPackaged_part_terminal.class, new Attribute[] {}, null );

    /**
     * This base declares no view methods, so Shape_aspect accessors are supplied directly through
     * inheritance.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Packaged_part_terminal
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY( EntityInstance instance ) { super( instance ); }
    }

}
