/*
 * Declares an entity type that joins Property_definition_representation and Representation without
 * adding attributes. Its DOMAIN therefore carries an empty attribute array, and the nested ENTITY
 * base just returns that DOMAIN and forwards metadata to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parameter_assignment
    extends Property_definition_representation, Representation {







    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Parameter_assignment.class, CLSParameter_assignment.class, PARTParameter_assignment.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Parameter_assignment {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }

}

}
