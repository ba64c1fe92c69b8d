/*
 * Describes the person_role entity, whose one String attribute, name, is read and written either
 * through getName and setName or through the name_ATT descriptor. DOMAIN registers that descriptor
 * with CLSPerson_role, and the ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Defines STEP entity 'person_role'.
 */
public interface Person_role extends EntityInstance {
    /**
     * Attribute definition for 'name' attribute.
     */
    final static Attribute name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Person_role.class;
            }
            // Returns the descriptor's fixed label "Name", not the role name; the stored name
            // comes from the entity's own getName, called in get below.
            public String getName() {
                return "Name";
            }
            // Casts to Person_role, so an object that implements only Person_and_organization_role
            // fails the cast despite having the same getName signature.
            public Object get(EntityInstance instance)
            {
                return ((Person_role)instance).getName();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person_role)instance).setName((java.lang.String)value);
            }
        };
    
    public void setName(String name);
    public String getName();

    /**
     * Holds name_ATT alone, with null for both the part class and the where-clause table.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(/* self = */ Person_role.class,
                               /* impl  = */ CLSPerson_role.class,
                               /* part  = */ null,
                               new Attribute[] { name_ATT },
                               null); // where-clause-table

    public abstract class ENTITY extends EntityInstanceImpl implements Person_role
    {
        ENTITY(EntityInstance instance)
        {
            super(instance);
        }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
