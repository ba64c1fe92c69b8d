/*
 * Declares a Geometric_representation_item subtype that adds no attributes of its own. Its static
 * DOMAIN uses an empty Attribute array, and the abstract ENTITY base returns that DOMAIN from
 * getLocalDomain for every concrete subclass.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_hatch_style extends Geometric_representation_item {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_hatch_style.class, CLSExternally_defined_hatch_style.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_hatch_style {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
