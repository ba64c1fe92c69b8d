package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The <code>Procedural_shape_representation_sequence</code> is the entity
 * data type used specify the procedural shape representation of a model on
 * the ordered elements of which the procedural shape representation of the
 * model is based.
 */
public interface Procedural_shape_representation_sequence extends Geometric_representation_item, Procedural_representation_sequence {
    /**
     * Inherits elements, suppressed_items and rationale through Procedural_representation_sequence
     * and adds none of its own, so the array stays empty.
     */
    static public StaticEntityDomain DOMAIN   = new StaticEntityDomain(Procedural_shape_representation_sequence.class,CLSProcedural_shape_representation_sequence.class,PARTProcedural_shape_representation_sequence.class, new Attribute[] {  }, null);
    abstract static class ENTITY extends EntityInstanceImpl implements Procedural_shape_representation_sequence {
         public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance x) { super(x); }

    }

}
