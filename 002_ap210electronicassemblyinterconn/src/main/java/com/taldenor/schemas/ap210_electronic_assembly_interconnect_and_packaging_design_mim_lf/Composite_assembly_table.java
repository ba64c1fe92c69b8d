/*
 * Registers Composite_assembly_table as a Part_laminate_table subtype that declares no slots of
 * its own, and gives an abstract ENTITY base tied to that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_assembly_table extends Part_laminate_table {

    /**
     * The empty attribute array means this domain lists no slots, because the interface declares
     * no accessors.
     */
    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_assembly_table.class, CLSComposite_assembly_table.class, PARTComposite_assembly_table.class, new Attribute[] {
            },
        null);

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_assembly_table {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    };
}
