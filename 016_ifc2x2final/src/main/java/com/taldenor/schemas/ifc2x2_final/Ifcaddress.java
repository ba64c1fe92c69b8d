/*
 * Describes an entity type with three attributes: Purpose, an Ifcaddresstypeenum, and the strings
 * Description and Userdefinedpurpose. Each static Attribute reports its name, value class and
 * owner. It forwards get or set on an EntityInstance to the matching accessor after a cast to
 * Ifcaddress. DOMAIN gathers the attributes in that order with null as its third class argument,
 * and ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcaddress extends EntityInstance {
    static Attribute purpose_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcaddresstypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcaddress.class;
        }

        public String getName() {
            return "Purpose";
        }

        public Object get(EntityInstance ei) {
            return ((Ifcaddress) ei).getPurpose();
        }

        // A value of another type makes the cast throw ClassCastException before setPurpose runs;
        // null is passed through.
        public void set(EntityInstance ei, Object v) {
            ((Ifcaddress) ei).setPurpose((Ifcaddresstypeenum) v);
        }
    };

    static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcaddress.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ei) {
            return ((Ifcaddress) ei).getDescription();
        }

        public void set(EntityInstance ei, Object v) {
            ((Ifcaddress) ei).setDescription((String) v);
        }
    };

    static Attribute userdefinedpurpose_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcaddress.class;
        }

        public String getName() {
            return "Userdefinedpurpose";
        }

        public Object get(EntityInstance ei) {
            return ((Ifcaddress) ei).getUserdefinedpurpose();
        }

        public void set(EntityInstance ei, Object v) {
            ((Ifcaddress) ei).setUserdefinedpurpose((String) v);
        }
    };

    /**
     * Generic code that walks this attribute array sees purpose, description, userdefinedpurpose,
     * in that order. The last constructor argument is null here, as in every entity domain in this
     * package.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcaddress.class, CLSIfcaddress.class, null, new Attribute[] {
        purpose_ATT,
        description_ATT,
        userdefinedpurpose_ATT
    }, null);

    void setPurpose(Ifcaddresstypeenum purpose);

    Ifcaddresstypeenum getPurpose();

    void setDescription(String description);

    String getDescription();

    void setUserdefinedpurpose(String userdefinedpurpose);

    String getUserdefinedpurpose();

    /**
     * getLocalDomain returns Ifcaddress.DOMAIN unless a subclass overrides it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcaddress {
        public EntityDomain getLocalDomain() {
            return Ifcaddress.DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }
}
