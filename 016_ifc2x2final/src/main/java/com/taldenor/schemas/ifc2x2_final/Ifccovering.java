/*
 * Declares a building element entity with one slot, its predefined covering type. The slot is
 * reachable through the typed getter and setter, or through predefinedtype_ATT, which first casts
 * any EntityInstance to this type. DOMAIN holds that single Attribute, and ENTITY reports DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccovering extends Ifcbuildingelement {
    void setPredefinedtype(Ifccoveringtypeenum val);

    Ifccoveringtypeenum getPredefinedtype();

    static final Attribute predefinedtype_ATT = new Attribute() {
        public String getName() {
            return ("Predefinedtype");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccovering) ent).getPredefinedtype());
        }

        // Accepts only Ifccoveringtypeenum values or null; the entity must implement Ifccovering,
        // or the cast fails.
        public void set(EntityInstance ent, Object val) {
            ((Ifccovering) ent).setPredefinedtype(((Ifccoveringtypeenum) val));
        }

        public Class slotClass() {
            return Ifccoveringtypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifccovering.class;
        }
    };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Ifccovering.class, CLSIfccovering.class, PARTIfccovering.class,
            new Attribute[]{predefinedtype_ATT}, null);

    /**
     * Concrete subclasses must implement the two accessors and live in this package, since the
     * constructor is package-private.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
            implements Ifccovering {
        ENTITY(EntityInstance e) {
            super(e);
        }

        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }
    }
}
