/*
 * Entity type for a Cartesian point, declared as a subtype of Point with no attributes of its own.
 * DOMAIN pairs this interface with CLSCartesian_point and an empty attribute array. ENTITY reports
 * that domain through getLocalDomain to the classes that extend it.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_point extends Point {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_point.class, CLSCartesian_point.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so ENTITY can only be extended from within this
         * package.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
