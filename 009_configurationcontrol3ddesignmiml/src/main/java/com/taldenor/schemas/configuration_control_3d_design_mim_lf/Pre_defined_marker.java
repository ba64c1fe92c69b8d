/*
 * Declares a named entity type and exposes its name as a reflective attribute, listed in the
 * static domain that the abstract base class reports for each instance.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_marker extends EntityInstance {
    void setName(String name);
    String getName();

    /**
     * Generic code reads and writes the name through this object. The owner is cast to this
     * interface and the value to String, so a wrong type throws ClassCastException while a null
     * value passes through unchanged.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Pre_defined_marker.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Pre_defined_marker)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Pre_defined_marker)owner).setName((String) value); }
    };
    /**
     * name_ATT is the only attribute listed, so generic walkers see exactly one slot for this
     * type.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_marker.class, CLSPre_defined_marker.class, null, new Attribute[] {name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_marker {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
