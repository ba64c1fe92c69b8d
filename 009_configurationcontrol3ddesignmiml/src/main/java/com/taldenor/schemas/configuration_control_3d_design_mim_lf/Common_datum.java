/*
 * Declares an entity type that adds a String identification to Composite_shape_aspect. The value
 * has typed accessors and identification_ATT, whose get and set cast the owner to Common_datum and
 * forward to them. DOMAIN registers only that attribute, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Common_datum extends Composite_shape_aspect {
    void setIdentification(String identification);
    String getIdentification();

    /**
     * getName returns the label "Identification", which is distinct from the Java accessor names.
     * A non-String value throws ClassCastException in set.
     */
    static final Attribute identification_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Common_datum.class; }
        public String getName() { return "Identification"; }
        public Object get(EntityInstance owner) { return ((Common_datum)owner).getIdentification(); }
        public void set(EntityInstance owner, Object value) { ((Common_datum)owner).setIdentification((String) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Common_datum.class, CLSCommon_datum.class, null, new Attribute[] {identification_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Common_datum {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
