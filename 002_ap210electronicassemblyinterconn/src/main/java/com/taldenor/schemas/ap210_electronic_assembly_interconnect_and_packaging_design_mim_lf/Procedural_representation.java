package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The <code>Procedural_representation</code> is the entity data type used to
 * hold a representation in which the geometric model is encoded procedurally.
 */
public interface Procedural_representation extends Representation {
    /**
     * Declares no attributes of its own, so the array is empty and the second slot is null.
     * Everything it carries is inherited from Representation.
     */
    static public StaticEntityDomain DOMAIN   = new StaticEntityDomain(Procedural_representation.class,CLSProcedural_representation.class,PARTProcedural_representation.class, new Attribute[] {  }, null);
    abstract static class ENTITY extends EntityInstanceImpl implements Procedural_representation {
         public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance x) { super(x); }

    }

}
