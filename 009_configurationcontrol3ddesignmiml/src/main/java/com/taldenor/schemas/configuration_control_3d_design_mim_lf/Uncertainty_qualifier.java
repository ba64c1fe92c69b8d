/*
 * Declares an entity with a measure name and a description, both Strings, each reachable through
 * typed accessors and through an Attribute object that delegates to them. DOMAIN registers the two
 * attributes and passes null where most entities here pass a PART class. ENTITY is the abstract
 * implementation base and reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity TypeUncertainty_qualifier
 */
@SuppressWarnings("unchecked")
public interface Uncertainty_qualifier extends EntityInstance {
    void setMeasure_name(String measure_name);
    String getMeasure_name();
    void setDescription(String description);
    String getDescription();

    static final Attribute measure_name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_qualifier.class; }
        // The reported name Measure_name is the accessor suffix, as it is for every attribute
        // here.
        public String getName() { return "Measure_name"; }
        public Object get(EntityInstance owner) { return ((Uncertainty_qualifier)owner).getMeasure_name(); }
        public void set(EntityInstance owner, Object value) { ((Uncertainty_qualifier)owner).setMeasure_name((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_qualifier.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Uncertainty_qualifier)owner).getDescription(); }
        // A value that is not a String, or an owner that is not an Uncertainty_qualifier, throws
        // ClassCastException; null is cast without error.
        public void set(EntityInstance owner, Object value) { ((Uncertainty_qualifier)owner).setDescription((String) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_qualifier.class, CLSUncertainty_qualifier.class, null, new Attribute[] {
        measure_name_ATT,
        description_ATT, }, null);
    abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_qualifier {
        public EntityDomain getLocalDomain()  { return DOMAIN; }
        ENTITY(EntityInstance it) {super(it);}
    }

}
