/*
 * Declares an applied-value entity that adds two text slots, cost type and condition. Each has a
 * getter, a setter and an Attribute object that routes generic reads and writes through a cast to
 * this type. DOMAIN holds the two Attributes in that order, and the abstract ENTITY class reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccostvalue extends Ifcappliedvalue {
    void setCosttype(String val);

    String getCosttype();

    /**
     * get returns the String from getCosttype unchanged, so null or empty text passes through as
     * it is.
     */
    static final Attribute costtype_ATT = new Attribute() {
        public String getName() {
            return ("Costtype");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostvalue) ent).getCosttype());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccostvalue) ent).setCosttype(((String) val));
        }

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifccostvalue.class;
        }
    };
    void setCondition(String val);

    String getCondition();

    static final Attribute condition_ATT = new Attribute() {
        public String getName() {
            return ("Condition");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccostvalue) ent).getCondition());
        }

        // Any value that is not a String throws ClassCastException before setCondition runs; null
        // is passed on.
        public void set(EntityInstance ent, Object val) {
            ((Ifccostvalue) ent).setCondition(((String) val));
        }

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifccostvalue.class;
        }
    };
    /**
     * Only the two slots declared here go into this array; attributes of Ifcappliedvalue are not
     * listed in it.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Ifccostvalue.class, CLSIfccostvalue.class, PARTIfccostvalue.class,
            new Attribute[]{costtype_ATT, condition_ATT}, null);

    public static abstract class ENTITY extends EntityInstanceImpl
            implements Ifccostvalue {
        ENTITY(EntityInstance e) {
            super(e);
        }

        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }
    }
}
