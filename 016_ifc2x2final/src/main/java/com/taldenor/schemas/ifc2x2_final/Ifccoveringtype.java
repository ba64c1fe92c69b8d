/*
 * Declares a building element type entity whose one slot holds a predefined covering kind, read
 * and written either through the typed accessors or through predefinedtype_ATT. DOMAIN lists that
 * Attribute alone, and ENTITY ties implementations to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccoveringtype extends Ifcbuildingelementtype {
    void setPredefinedtype(Ifccoveringtypeenum val);

    Ifccoveringtypeenum getPredefinedtype();

    /**
     * Same name and slot class as Ifccovering.predefinedtype_ATT, but its casts target
     * Ifccoveringtype, so an Ifccovering that is not an Ifccoveringtype throws ClassCastException;
     * only getOwnerClass reports a different owner.
     */
    static final Attribute predefinedtype_ATT = new Attribute() {
        public String getName() {
            return ("Predefinedtype");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccoveringtype) ent).getPredefinedtype());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccoveringtype) ent).setPredefinedtype(
                    ((Ifccoveringtypeenum) val));
        }

        public Class slotClass() {
            return Ifccoveringtypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifccoveringtype.class;
        }
    };
    /**
     * The Attribute array has one entry, so this domain lists the predefined type slot and no
     * other.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Ifccoveringtype.class, CLSIfccoveringtype.class,
            PARTIfccoveringtype.class, new Attribute[]{predefinedtype_ATT},
            null);

    public static abstract class ENTITY extends EntityInstanceImpl
            implements Ifccoveringtype {
        ENTITY(EntityInstance e) {
            super(e);
        }

        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }
    }
}
