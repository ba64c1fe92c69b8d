package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The <code>Procedural_shape_representation</code> is the entity data type
 * used to hold the procedural shape representation of a product or part of
 * one.
 */
public interface Procedural_shape_representation extends Procedural_representation, Shape_representation {
    /**
     * Combines two supertypes and adds no attributes of its own, so the attribute array is empty.
     */
    static public StaticEntityDomain DOMAIN   = new StaticEntityDomain(Procedural_shape_representation.class,CLSProcedural_shape_representation.class,PARTProcedural_shape_representation.class, new Attribute[] {  }, null);
    abstract static class ENTITY extends EntityInstanceImpl implements Procedural_shape_representation {
         public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance x) { super(x); }

    }

}
