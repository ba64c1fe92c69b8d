/*
 * Declares Part_laminate_table as a Laminate_table subtype that adds no attributes, with a DOMAIN
 * naming the interface, CLSPart_laminate_table and PARTPart_laminate_table.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_laminate_table extends Laminate_table {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Part_laminate_table.class, CLSPart_laminate_table.class, PARTPart_laminate_table.class,
            new Attribute[] {}, null);

    /**
     * Abstract base that forwards the EntityInstance to EntityInstanceImpl and answers
     * getLocalDomain with this type's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Part_laminate_table {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
