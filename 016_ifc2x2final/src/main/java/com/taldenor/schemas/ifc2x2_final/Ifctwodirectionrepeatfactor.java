/*
 * Extends a one-direction repeat factor with a second vector. The vector is reachable through a
 * typed accessor pair and through secondrepeatfactor_ATT, which DOMAIN lists as this type's only
 * local attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctwodirectionrepeatfactor extends Ifconedirectionrepeatfactor {
    void setSecondrepeatfactor(Ifcvector value);

    Ifcvector getSecondrepeatfactor();

    Attribute secondrepeatfactor_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcvector.class;
        }

        public Class getOwnerClass() {
            return Ifctwodirectionrepeatfactor.class;
        }

        public String getName() {
            return "Secondrepeatfactor";
        }

        public Object get(EntityInstance owner) {
            // Hands back the getter's Ifcvector reference without boxing or copying.
            return ((Ifctwodirectionrepeatfactor)owner).getSecondrepeatfactor();
        }

        // Any value other than an Ifcvector or null throws ClassCastException before the setter
        // runs.
        public void set(EntityInstance owner, Object value) {
            ((Ifctwodirectionrepeatfactor)owner).setSecondrepeatfactor(
                    (Ifcvector)value);
        }
    };
    /**
     * Lists only secondrepeatfactor_ATT; attributes declared by Ifconedirectionrepeatfactor are
     * not part of this array.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctwodirectionrepeatfactor.class,
            CLSIfctwodirectionrepeatfactor.class,
            PARTIfctwodirectionrepeatfactor.class,
            new Attribute[] { secondrepeatfactor_ATT }, null);

    /**
     * Subclasses get DOMAIN from getLocalDomain but must supply the Ifcvector storage themselves.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifctwodirectionrepeatfactor {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
