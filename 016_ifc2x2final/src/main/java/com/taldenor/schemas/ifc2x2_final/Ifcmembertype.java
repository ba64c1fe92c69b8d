/*
 * Adds one enumerated slot, Predefinedtype, which holds an Ifcmembertypeenum constant, to the
 * building-element type interface. The slot is reached through its typed getter and setter or
 * through predefinedtype_ATT, which casts owner and value and delegates to them. DOMAIN lists that
 * single attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmembertype extends Ifcbuildingelementtype {
    static final Attribute predefinedtype_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcmembertypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcmembertype.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcmembertype)owner).getPredefinedtype();
        }

        // Casting a null value succeeds, so null reaches setPredefinedtype, while a value of any
        // other class fails with ClassCastException.
        public void set(EntityInstance owner, Object value) {
            ((Ifcmembertype)owner).setPredefinedtype((Ifcmembertypeenum)value);
        }

    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmembertype.class, CLSIfcmembertype.class, PARTIfcmembertype.class, new Attribute[] { Ifcmembertype.predefinedtype_ATT }, null);

    void setPredefinedtype(Ifcmembertypeenum value);

    Ifcmembertypeenum getPredefinedtype();

    abstract public class ENTITY extends EntityInstanceImpl implements Ifcmembertype {
    

        public EntityDomain getLocalDomain() {
            return Ifcmembertype.DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }

    }

}
