/*
 * Declares a swept surface entity with one attribute, extrusion_axis, of type Vector. The
 * attribute can be reached through typed accessors or generically through extrusion_axis_ATT,
 * which DOMAIN lists. ENTITY ties implementing classes to that DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_of_linear_extrusion extends Swept_surface {
    void setExtrusion_axis(Vector value);
    Vector getExtrusion_axis();
    /**
     * get casts the instance and delegates to getExtrusion_axis. set casts the value to Vector
     * first, so a non-Vector value throws ClassCastException before setExtrusion_axis runs, while
     * null passes through.
     */
    Attribute extrusion_axis_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return com.taldenor.schemas.config_control_design.Vector.class; }
        @Override
        public Class getOwnerClass() { return Surface_of_linear_extrusion.class; }
        @Override
        public String getName()      { return "Extrusion_axis";  }
        @Override
        public Object get(EntityInstance iSource) { return ((Surface_of_linear_extrusion)iSource).getExtrusion_axis(); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Surface_of_linear_extrusion)iSource).setExtrusion_axis((com.taldenor.schemas.config_control_design.Vector)iValue); }
};
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_linear_extrusion.class, CLSSurface_of_linear_extrusion.class, PARTSurface_of_linear_extrusion.class, new Attribute[] {
        extrusion_axis_ATT,
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_linear_extrusion {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so concrete instances come from subclasses in this
         * package. Each subclass passes its source instance up to EntityInstanceImpl.
         */
        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
