/*
 * Adds a Placement slot holding an Ifcaxis2placement to Ifcplanarextent. placement_ATT bridges
 * generic access to getPlacement and setPlacement, and this DOMAIN lists only that one descriptor.
 * ENTITY is the base that implementations extend.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcplanarbox extends Ifcplanarextent { 

    public static final Attribute placement_ATT = new Attribute() {
            public Class slotClass() { return Ifcaxis2placement.class; }
            public Class getOwnerClass() { return Ifcplanarbox.class; }
            public String getName() { return "Placement"; }
            public Object get(EntityInstance owner) {
                return ((Ifcplanarbox) owner).getPlacement();
            }
            // A null placement passes the cast and reaches setPlacement; any non-Ifcaxis2placement
            // object throws ClassCastException.
            public void set(EntityInstance owner, Object value) {
                ((Ifcplanarbox) owner).setPlacement((Ifcaxis2placement) value);
            }
        };

    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcplanarbox.class,
            CLSIfcplanarbox.class,
            PARTIfcplanarbox.class,
            new Attribute[] {
                placement_ATT
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcplanarbox {

        /**
         * DOMAIN here resolves to Ifcplanarbox.DOMAIN, which hides the same-named field inherited
         * from Ifcplanarextent.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

    void setPlacement(Ifcaxis2placement placement)
    ;

    Ifcaxis2placement getPlacement()
;
}
