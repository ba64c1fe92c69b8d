/*
 * Declares a representation context that carries a set of uncertainty values, reachable through
 * the typed getUncertainty and setUncertainty and through the reflective uncertainty_ATT. That
 * Attribute forwards generic get and set calls to the typed accessors by casting. DOMAIN registers
 * it together with this interface and its CLS and PART classes. Concrete implementations extend
 * the nested ENTITY, which fixes their local domain to this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Global_uncertainty_assigned_context
 * Schema name:   Structural_frame_schema
 */
public interface Global_uncertainty_assigned_context extends Representation_context {
    public static final Attribute uncertainty_ATT = new Attribute() {
        public Class slotClass() { 
                return SetUncertainty_measure_with_unit.class;
        }
        public Class getOwnerClass() { return Global_uncertainty_assigned_context.class; }
        public java.lang.String getName() { return "Uncertainty"; }
        public Object get(EntityInstance ent) {
            return ((Global_uncertainty_assigned_context)ent).getUncertainty();
        }
        // A non-matching entity or value throws ClassCastException, while a null val survives the
        // cast and reaches setUncertainty.
        public void set(EntityInstance ent, Object val) {
            ((Global_uncertainty_assigned_context)ent).setUncertainty((SetUncertainty_measure_with_unit)val);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_uncertainty_assigned_context.class, CLSGlobal_uncertainty_assigned_context.class, PARTGlobal_uncertainty_assigned_context.class, new Attribute[] { uncertainty_ATT }, null);
    public abstract void setUncertainty(SetUncertainty_measure_with_unit the_value);
    public abstract SetUncertainty_measure_with_unit getUncertainty();
    abstract class ENTITY extends EntityInstanceImpl implements Global_uncertainty_assigned_context{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
