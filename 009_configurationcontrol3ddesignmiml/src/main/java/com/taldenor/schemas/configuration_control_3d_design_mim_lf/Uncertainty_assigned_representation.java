/*
 * Extends Representation with one uncertainty attribute typed SetUncertainty_measure_with_unit.
 * The Attribute object maps reflective get and set calls onto getUncertainty and setUncertainty.
 * DOMAIN lists it as the only locally declared attribute, and ENTITY gives implementations DOMAIN
 * as their local domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity TypeUncertainty_assigned_representation
 */
@SuppressWarnings("unchecked")
public interface Uncertainty_assigned_representation extends Representation {
    void setUncertainty(SetUncertainty_measure_with_unit uncertainty);
    SetUncertainty_measure_with_unit getUncertainty();

    static final Attribute uncertainty_ATT = new Attribute() {
        public Class slotClass() { return SetUncertainty_measure_with_unit.class; }
        public Class getOwnerClass() { return Uncertainty_assigned_representation.class; }
        public String getName() { return "Uncertainty"; }
        public Object get(EntityInstance owner) { return ((Uncertainty_assigned_representation)owner).getUncertainty(); }
        // The value is cast to the whole set type, not to a single Uncertainty_measure_with_unit,
        // so passing one element fails with ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Uncertainty_assigned_representation)owner).setUncertainty((SetUncertainty_measure_with_unit) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_assigned_representation.class, CLSUncertainty_assigned_representation.class, PARTUncertainty_assigned_representation.class, new Attribute[] {
        uncertainty_ATT, }, null);
    /**
     * ENTITY is abstract and its constructor is package-private, so concrete subclasses must be
     * declared in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_assigned_representation {
        public EntityDomain getLocalDomain()  { return DOMAIN; }
        ENTITY(EntityInstance it) {super(it);}
    }

}
