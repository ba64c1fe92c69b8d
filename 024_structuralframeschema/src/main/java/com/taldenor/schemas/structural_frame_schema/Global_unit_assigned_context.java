/*
 * Declares a representation context that carries a set of units, reachable through the typed
 * getUnits and setUnits and through the reflective units_ATT, whose get and set cast and forward
 * to them. DOMAIN registers that single Attribute with the interface and its CLS and PART classes,
 * and the nested ENTITY base binds implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Global_unit_assigned_context
 * Schema name:   Structural_frame_schema
 */
public interface Global_unit_assigned_context extends Representation_context {
    public static final Attribute units_ATT = new Attribute() {
        public Class slotClass() { 
                return SetUnit.class;
        }
        public Class getOwnerClass() { return Global_unit_assigned_context.class; }
        public java.lang.String getName() { return "Units"; }
        public Object get(EntityInstance ent) {
            return ((Global_unit_assigned_context)ent).getUnits();
        }
        public void set(EntityInstance ent, Object val) {
            ((Global_unit_assigned_context)ent).setUnits((SetUnit)val);
        }
    };

    /**
     * Must stay below units_ATT, since reading that field by simple name before its declaration is
     * an illegal forward reference.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_unit_assigned_context.class, CLSGlobal_unit_assigned_context.class, PARTGlobal_unit_assigned_context.class, new Attribute[] { units_ATT }, null);
    public abstract void setUnits(SetUnit the_value);
    public abstract SetUnit getUnits();
    abstract class ENTITY extends EntityInstanceImpl implements Global_unit_assigned_context{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
