/*
 * Declares a swept surface entity with one attribute, axis_position, of type Axis1_placement. The
 * attribute can be reached through typed accessors or generically through axis_position_ATT, which
 * DOMAIN lists. ENTITY binds implementing classes to that DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_of_revolution extends Swept_surface {
    void setAxis_position(Axis1_placement value);
    Axis1_placement getAxis_position();
    /**
     * get casts the instance to Surface_of_revolution and delegates to getAxis_position. set casts
     * the value to Axis1_placement, so a value of any other type throws ClassCastException before
     * the setter runs, while null passes through.
     */
    Attribute axis_position_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return com.taldenor.schemas.config_control_design.Axis1_placement.class; }
        @Override
        public Class getOwnerClass() { return Surface_of_revolution.class; }
        @Override
        public String getName()      { return "Axis_position";  }
        @Override
        public Object get(EntityInstance iSource) { return ((Surface_of_revolution)iSource).getAxis_position(); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Surface_of_revolution)iSource).setAxis_position((com.taldenor.schemas.config_control_design.Axis1_placement)iValue); }
};
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_revolution.class, CLSSurface_of_revolution.class, PARTSurface_of_revolution.class, new Attribute[] {
        axis_position_ATT,
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_revolution {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor has no access modifier, so only classes in this package can extend
         * ENTITY. Each passes its source instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
