/*
 * Adds a Predefinedtype slot, typed Ifcplatetypeenum, to Ifcbuildingelementcomponenttype.
 * predefinedtype_ATT forwards generic reads and writes to the typed accessors, and DOMAIN lists
 * that single descriptor. ENTITY is the base that implementations extend so that they report it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcplatetype extends Ifcbuildingelementcomponenttype { 

    public static final Attribute predefinedtype_ATT = new Attribute() {
            public Class slotClass() { return Ifcplatetypeenum.class; }
            public Class getOwnerClass() { return Ifcplatetype.class; }
            public String getName() { return "Predefinedtype"; }
            public Object get(EntityInstance owner) {
                    return ((Ifcplatetype) owner).getPredefinedtype();
            }
            // Only null or one of the two Ifcplatetypeenum constants, USERDEFINED or NOTDEFINED,
            // passes this cast; any other object throws ClassCastException.
            public void set(EntityInstance owner, Object value) {
                    ((Ifcplatetype) owner).setPredefinedtype((Ifcplatetypeenum) value);
            }
        };

    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcplatetype.class,
            CLSIfcplatetype.class,
            PARTIfcplatetype.class,
            new Attribute[] {
                predefinedtype_ATT
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcplatetype {

        /**
         * Returns Ifcplatetype's own DOMAIN, not that of Ifcbuildingelementcomponenttype.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

    void setPredefinedtype(Ifcplatetypeenum predefinedtype)
    ;

    Ifcplatetypeenum getPredefinedtype()
;
}
