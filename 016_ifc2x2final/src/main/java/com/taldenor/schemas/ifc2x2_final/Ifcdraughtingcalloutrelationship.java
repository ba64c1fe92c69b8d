/*
 * Declares an entity that links two draughting callouts, a relating one and a related one,
 * together with a name and a description. All four attributes are exposed to generic code through
 * Attribute descriptors gathered in DOMAIN. Unlike the other entities in this package, it extends
 * EntityInstance directly rather than another schema interface. Its DOMAIN also passes null where
 * the others pass a PART class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Ifcdraughtingcalloutrelationship
 *
 */
public interface Ifcdraughtingcalloutrelationship extends EntityInstance {

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    /**
     * Both ends have the same type, so nothing in these signatures prevents the relating and
     * related callout from being the same instance or from being swapped.
     */
    void setRelatingdraughtingcallout(Ifcdraughtingcallout value);
    Ifcdraughtingcallout getRelatingdraughtingcallout();

    void setRelateddraughtingcallout(Ifcdraughtingcallout value);
    Ifcdraughtingcallout getRelateddraughtingcallout();

    /**
     * The descriptor's getName returns the attribute name "Name" and is unrelated to the entity's
     * own getName accessor. set casts val to String, so a non-String throws ClassCastException and
     * null passes through to setName.
     */
    public static final Attribute name_ATT =
            new Attribute() {
                public Class slotClass() { return String.class; }
                public Class getOwnerClass() { return Ifcdraughtingcalloutrelationship.class; }
                public String getName() { return "Name"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdraughtingcalloutrelationship) ent).getName();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdraughtingcalloutrelationship) ent).setName( (String) val );
                }
            };

    public static final Attribute description_ATT =
            new Attribute() {
                public Class slotClass() { return String.class; }
                public Class getOwnerClass() { return Ifcdraughtingcalloutrelationship.class; }
                public String getName() { return "Description"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdraughtingcalloutrelationship) ent).getDescription();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdraughtingcalloutrelationship) ent).setDescription( (String) val );
                }
            };

    /**
     * The relating and related descriptors differ only in getName and in which accessor pair they
     * call. Mixing these up would silently store a callout on the wrong end.
     */
    public static final Attribute relatingdraughtingcallout_ATT =
            new Attribute() {
                public Class slotClass() { return Ifcdraughtingcallout.class; }
                public Class getOwnerClass() { return Ifcdraughtingcalloutrelationship.class; }
                public String getName() { return "Relatingdraughtingcallout"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdraughtingcalloutrelationship) ent).getRelatingdraughtingcallout();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdraughtingcalloutrelationship) ent).setRelatingdraughtingcallout( (Ifcdraughtingcallout) val );
                }
            };

    public static final Attribute relateddraughtingcallout_ATT =
            new Attribute() {
                public Class slotClass() { return Ifcdraughtingcallout.class; }
                public Class getOwnerClass() { return Ifcdraughtingcalloutrelationship.class; }
                public String getName() { return "Relateddraughtingcallout"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdraughtingcalloutrelationship) ent).getRelateddraughtingcallout();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdraughtingcalloutrelationship) ent).setRelateddraughtingcallout( (Ifcdraughtingcallout) val );
                }
            };

    /**
     * Built from the interface, its CLS class, a null third argument and the four descriptors in
     * accessor order.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain( Ifcdraughtingcalloutrelationship.class,
                    CLSIfcdraughtingcalloutrelationship.class,
                    null,
                    new Attribute[] {
                            name_ATT,
                            description_ATT,
                            relatingdraughtingcallout_ATT,
                            relateddraughtingcallout_ATT },
                    null);

    /**
     * The package-private constructor restricts subclasses to this package. getLocalDomain returns
     * DOMAIN, so each instance reports these four descriptors.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcdraughtingcalloutrelationship {
        ENTITY(EntityInstance type) { super(type); }

        public EntityDomain getLocalDomain() { return DOMAIN;  }
    }
}
