/*
 * Subtype of Item_defined_transformation adding no slots. DOMAIN lists an empty attribute array
 * with the CLS and PART implementation classes, and implementations built on the nested ENTITY
 * base return it from getLocalDomain. Being an Item_defined_transformation, it fits into
 * IMItem_defined_transformation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Transformation_with_derived_angle extends Item_defined_transformation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Transformation_with_derived_angle.class, CLSTransformation_with_derived_angle.class, PARTTransformation_with_derived_angle.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Transformation_with_derived_angle {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
