/*
 * Declares a subtype of Located_assembly that adds no slots of its own, only its own DOMAIN and
 * ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_assembly_child extends Located_assembly {

    /**
     * The empty array means the inherited attributes stay listed in Located_assembly.DOMAIN, which
     * this field hides.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Located_assembly_child.class, CLSLocated_assembly_child.class, PARTLocated_assembly_child.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Located_assembly_child {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
