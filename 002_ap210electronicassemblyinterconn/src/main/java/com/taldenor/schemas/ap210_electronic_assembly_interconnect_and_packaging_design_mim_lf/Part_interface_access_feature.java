/*
 * Declares a Shape_aspect subtype with no attributes of its own. DOMAIN is built with an empty
 * attribute array, and the nested ENTITY base returns that DOMAIN and passes the metadata instance
 * to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_interface_access_feature
    extends Shape_aspect {






    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Part_interface_access_feature.class, CLSPart_interface_access_feature.class, PARTPart_interface_access_feature.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Part_interface_access_feature {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }

}

}
