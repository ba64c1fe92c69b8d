/*
 * Declares the Composite_text entity, a Geometric_representation_item with no attributes, which
 * Composite_text_with_associated_curves, _blanking_box, _delineation and _extent extend.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_text.class, CLSComposite_text.class, PARTComposite_text.class,
            new Attribute[] {}, null);

    /**
     * Abstract base; subclasses inherit getLocalDomain returning Composite_text's DOMAIN unless
     * they override it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_text {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
