/*
 * Declares an Element_group subtype that adds no attributes of its own, with a static DOMAIN and
 * an abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_group extends com.taldenor.schemas.structural_analysis_design.Element_group {

    /**
     * The empty Attribute array records that this level adds no attributes, while the third
     * argument names the PART class.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Volume_2d_element_group.class,
            CLSVolume_2d_element_group.class,
            PARTVolume_2d_element_group.class,
            new Attribute[0],
            null);

abstract public class ENTITY extends EntityInstanceImpl implements Volume_2d_element_group{
    public  EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance db) {
       super(db);
    }
}
}
