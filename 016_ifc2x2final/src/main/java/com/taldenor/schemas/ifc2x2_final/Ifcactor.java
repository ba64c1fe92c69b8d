/*
 * Describes an entity type that extends Ifcobject with one attribute, Theactor, of type
 * Ifcactorselect. theactor_ATT gives generic code get and set access to that value through casts
 * to Ifcactor. DOMAIN registers the attribute, and ENTITY returns DOMAIN as the local domain for
 * implementing classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcactor extends Ifcobject {
    static Attribute theactor_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcactorselect.class;
        }

        public Class getOwnerClass() {
            return Ifcactor.class;
        }

        public String getName() {
            return "Theactor";
        }

        public Object get(EntityInstance ei) {
            return ((Ifcactor) ei).getTheactor();
        }

        // If v is not an Ifcactorselect, the cast throws ClassCastException before setTheactor
        // runs. A null v passes through to the setter unchanged.
        public void set(EntityInstance ei, Object v) {
            ((Ifcactor) ei).setTheactor((Ifcactorselect) v);
        }
    };

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcactor.class, CLSIfcactor.class, PARTIfcactor.class, new Attribute[] {
        theactor_ATT
    }, null);

    void setTheactor(Ifcactorselect theactor);

    Ifcactorselect getTheactor();

    abstract class ENTITY extends EntityInstanceImpl implements Ifcactor {
        public EntityDomain getLocalDomain() {
            return Ifcactor.DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }
}
