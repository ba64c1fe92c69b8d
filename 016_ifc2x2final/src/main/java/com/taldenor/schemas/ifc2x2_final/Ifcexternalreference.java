/*
 * Describes the external reference entity, supertype of the externally defined hatch style,
 * surface style, symbol and text font interfaces. It has three String attributes, Location,
 * Itemreference and Name, each exposed through a reflective accessor that casts the owner and
 * calls the matching getter or setter. It extends EntityInstance directly, and its
 * StaticEntityDomain passes null where its subtypes pass a PART class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcexternalreference extends EntityInstance {
    /**
     * The three attributes share slot class String and differ only in label and in the getter and
     * setter they call; in set, a non-String value throws ClassCastException, while null passes
     * through.
     */
    public final static Attribute location_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcexternalreference.class;
        }

        public String getName() {
            return "Location";
        }

        // Any subtype, such as Ifcexternallydefinedsymbol, passes this cast, so one accessor
        // serves them all.
        public Object get(EntityInstance owner) {
            return ((Ifcexternalreference) owner).getLocation();
        }

        public void set(EntityInstance owner, Object v) {
            ((Ifcexternalreference) owner).setLocation(((String) v));
        }
    };
    public final static Attribute itemreference_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcexternalreference.class;
        }

        public String getName() {
            return "Itemreference";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcexternalreference) owner).getItemreference();
        }

        public void set(EntityInstance owner, Object v) {
            ((Ifcexternalreference) owner).setItemreference(((String) v));
        }
    };
    /**
     * The label returned is "Name", while the entity's name value comes from the owner's getName
     * in get below.
     */
    public final static Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcexternalreference.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcexternalreference) owner).getName();
        }

        public void set(EntityInstance owner, Object v) {
            ((Ifcexternalreference) owner).setName(((String) v));
        }
    };
    /**
     * The third argument is null here, whereas the subtype domains, such as
     * Ifcexternallydefinedsymbol's, pass a PART class in that position.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcexternalreference.class, CLSIfcexternalreference.class, null, new Attribute[] {
    		location_ATT,itemreference_ATT,name_ATT}
    	, null
    );

    public abstract void setLocation(String v);
    public abstract String getLocation();
    public abstract void setItemreference(String v);
    public abstract String getItemreference();
    public abstract void setName(String v);
    public abstract String getName();

    /**
     * Each subtype declares its own ENTITY that returns its own DOMAIN, so the base class an
     * instance extends decides which domain it reports.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcexternalreference {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
