/*
 * Declares the Organization_role entity type with a single String attribute, Name, and a
 * descriptor that lets generic code read and write it. name_ATT routes get and set through the
 * interface's getName and setName. DOMAIN lists that descriptor, and the abstract ENTITY class
 * returns DOMAIN from getLocalDomain for concrete implementations to build on.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Organization_role
    extends EntityInstance
{

    Attribute name_ATT = new Attribute() {
        public Class slotClass()
            { return String.class; }
        public Class getOwnerClass()
            { return Organization_role.class; }
        public String getName()
            { return "Name"; }
        public Object get(EntityInstance ei)
            { return ((Organization_role)ei).getName(); }
        // The cast to String throws ClassCastException for a value of another class; null passes
        // the cast and reaches setName unchanged.
        public void set(EntityInstance ei, Object value)
            { ((Organization_role)ei).setName((String)value); }};
    public void setName(String value);
    public String getName();

    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Organization_role.class,
                               CLSOrganization_role.class,
                               null,
                               new Attribute[] { name_ATT },
                               null);

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Organization_role
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance e) { super(e); }
    }

}//Organization_role
