/*
 * Describes the person_and_organization_role entity, whose single String attribute, name, is
 * reachable through setName and getName or through the name_ATT descriptor. DOMAIN binds that one
 * descriptor to CLSPerson_and_organization_role, and the ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Defines STEP entity 'person_and_organization_role'.
 */
public interface Person_and_organization_role extends EntityInstance {
    /**
     * Attribute definition for 'name' attribute.
     */
    final static Attribute name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Person_and_organization_role.class;
            }
            // This getName belongs to the descriptor and returns the fixed label "Name", while the
            // getName called in get below is the entity's accessor and returns the stored role
            // name.
            public String getName() {
                return "Name";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person_and_organization_role)instance).getName();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person_and_organization_role)instance).setName((java.lang.String)value);
            }
        };
    
    public void setName(String name);
    public String getName();

    /**
     * A single-element attribute array, with no part class and no where-clause table.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(/* self = */ Person_and_organization_role.class,
                               /* impl  = */ CLSPerson_and_organization_role.class,
                               /* part  = */ null,
                               new Attribute[] { name_ATT },
                               null); // where-clause-table

    public abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_role
    {
        ENTITY(EntityInstance instance)
        {
            super(instance);
        }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
