/*
 * Declares a Laminate_table subtype that adds no attributes, so its DOMAIN carries an empty
 * attribute array. The nested ENTITY base only reports DOMAIN and forwards metadata to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_laminate_table
    extends Laminate_table {






    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Part_laminate_table.class, CLSPart_laminate_table.class, PARTPart_laminate_table.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Part_laminate_table {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }

}

}
