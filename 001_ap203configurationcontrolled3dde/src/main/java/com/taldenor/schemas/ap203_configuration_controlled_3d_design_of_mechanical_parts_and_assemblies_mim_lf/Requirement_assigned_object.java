package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Subtype of Group_assignment with no attributes of its own. Its domain passes a PART class, as
 * the other subtypes here do.
 */
public interface Requirement_assigned_object extends Group_assignment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_assigned_object.class, CLSRequirement_assigned_object.class, PARTRequirement_assigned_object.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Requirement_assigned_object {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
