/*
 * Gives a property definition two more slots: a String for the applicable occurrence and a
 * ListIfcpropertysetdefinition of property sets. Each slot has a typed accessor pair and an
 * Attribute constant that casts the owner and forwards to that pair. DOMAIN lists both in
 * declaration order, and the abstract ENTITY class reports DOMAIN while leaving storage of both
 * values to its subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctypeobject extends Ifcpropertydefinition {
    void setApplicableoccurrence(String value);

    String getApplicableoccurrence();

    /**
     * The attribute's get and set hand the list object through as is, so generic code receives
     * exactly the reference the getter returns.
     */
    void setHaspropertysets(ListIfcpropertysetdefinition value);

    ListIfcpropertysetdefinition getHaspropertysets();

    Attribute applicableoccurrence_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifctypeobject.class;
        }

        public String getName() {
            return "Applicableoccurrence";
        }

        public Object get(EntityInstance owner) {
            return ((Ifctypeobject)owner).getApplicableoccurrence();
        }

        // A null String is cast and forwarded unchanged; any non-String value throws
        // ClassCastException.
        public void set(EntityInstance owner, Object value) {
            ((Ifctypeobject)owner).setApplicableoccurrence((String)value);
        }
    };
    Attribute haspropertysets_ATT = new Attribute() {

        public Class slotClass() {
            return ListIfcpropertysetdefinition.class;
        }

        public Class getOwnerClass() {
            return Ifctypeobject.class;
        }

        public String getName() {
            return "Haspropertysets";
        }

        public Object get(EntityInstance owner) {
            return ((Ifctypeobject)owner).getHaspropertysets();
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctypeobject)owner).setHaspropertysets((ListIfcpropertysetdefinition)value);
        }
    };
    /**
     * Order is applicableoccurrence_ATT then haspropertysets_ATT, matching the accessor order
     * above.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctypeobject.class,
            CLSIfctypeobject.class, PARTIfctypeobject.class,
            new Attribute[] {
                applicableoccurrence_ATT,
                haspropertysets_ATT
            }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctypeobject {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
