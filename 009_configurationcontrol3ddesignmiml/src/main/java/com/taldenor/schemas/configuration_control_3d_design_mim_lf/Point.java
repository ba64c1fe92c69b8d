/*
 * Registers the point entity type with a static domain that declares no attributes, and gives
 * subclasses an abstract base that reports it.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point extends Geometric_representation_item {

    /**
     * The empty attribute array means no attributes are declared at this level.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point.class, CLSPoint.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Point {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
