/*
 * Describes an entity type, extending Ifcflowcontrollertype, with one Predefinedtype attribute
 * drawn from Ifcairterminalboxtypeenum. The predefinedtype_ATT object gives generic code read and
 * write access to it by casting an EntityInstance to Ifcairterminalboxtype. DOMAIN registers that
 * attribute with this type's class objects, and ENTITY returns DOMAIN for implementing classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcairterminalboxtype extends Ifcflowcontrollertype {
    static Attribute predefinedtype_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcairterminalboxtypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcairterminalboxtype.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        public Object get(EntityInstance ei) {
            return ((Ifcairterminalboxtype) ei).getPredefinedtype();
        }

        // The cast to Ifcairterminalboxtypeenum rejects values of any other enumeration with
        // ClassCastException, even one with the same name, such as another class's USERDEFINED.
        public void set(EntityInstance ei, Object v) {
            ((Ifcairterminalboxtype) ei).setPredefinedtype((Ifcairterminalboxtypeenum) v);
        }
    };

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcairterminalboxtype.class, CLSIfcairterminalboxtype.class, PARTIfcairterminalboxtype.class, new Attribute[] {
        predefinedtype_ATT
    }, null);

    void setPredefinedtype(Ifcairterminalboxtypeenum predefinedtype);

    Ifcairterminalboxtypeenum getPredefinedtype();

    abstract class ENTITY extends EntityInstanceImpl implements Ifcairterminalboxtype {
        public EntityDomain getLocalDomain() {
            return Ifcairterminalboxtype.DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }
}
