/*
 * Root of the predefined-item entities: it extends EntityInstance directly and declares the single
 * String slot Name, which its sub-entities inherit. name_ATT reaches the slot through typed
 * accessors by casting a generic instance. DOMAIN registers it, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpredefineditem definition.
 *
 */
public interface Ifcpredefineditem extends EntityInstance
{
    /**
     * Inside this anonymous class, getName() with no receiver is the Attribute's own method and
     * returns the label "Name". The cast call in get instead reads the entity's stored name value.
     */
    public static final Attribute name_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpredefineditem.class;
            }
            public String getName() { return "Name"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpredefineditem)ci).getName();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpredefineditem)ci).setName((String) v);
            }

        };



    /**
     * Unlike its sub-entities, this entity passes null where they pass a PART class.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpredefineditem.class,
                                                                                                                  CLSIfcpredefineditem.class, null ,
                                                                                                                  new Attribute[] {
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpredefineditem.name_ATT
                                                                                                                  },
                                                                                                                  null);

    public void setName(String v);
    public String getName();

    /**
     * Abstract base for direct implementations, constructible only from this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpredefineditem
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
