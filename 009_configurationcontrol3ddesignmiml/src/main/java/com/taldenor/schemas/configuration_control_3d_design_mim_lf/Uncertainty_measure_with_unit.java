/*
 * Adds a name and a description, both Strings, to Measure_with_unit. Each has a typed getter and
 * setter plus an Attribute that routes reflective access through them. DOMAIN lists the two in the
 * order name, then description. ENTITY is the abstract base for implementations and returns DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity TypeUncertainty_measure_with_unit
 */
@SuppressWarnings("unchecked")
public interface Uncertainty_measure_with_unit extends Measure_with_unit {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();

    /**
     * Attribute names are capitalised, so this one reports Name while its accessor is getName; the
     * same holds for Description.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Uncertainty_measure_with_unit)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Uncertainty_measure_with_unit)owner).setName((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
        public String getName() { return "Description"; }
        // Like name_ATT, both methods cast the owner to this interface and throw
        // ClassCastException for any other entity.
        public Object get(EntityInstance owner) { return ((Uncertainty_measure_with_unit)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Uncertainty_measure_with_unit)owner).setDescription((String) value); }
    };
    /**
     * Only the two attributes declared here are listed; those of Measure_with_unit are not
     * repeated.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_measure_with_unit.class, CLSUncertainty_measure_with_unit.class, PARTUncertainty_measure_with_unit.class, new Attribute[] {
        name_ATT,
        description_ATT, }, null);
    abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_measure_with_unit {
        public EntityDomain getLocalDomain()  { return DOMAIN; }
        ENTITY(EntityInstance it) {super(it);}
    }

}
