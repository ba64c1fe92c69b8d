/*
 * Defines the Project_organization entity type, which ties a Person_and_organization participant
 * to a Project in a given Person_and_organization_role. It extends EntityInstance directly rather
 * than another schema entity. Each of its three slots has typed accessors plus an Attribute
 * descriptor whose get and set cast the generic owner and value and forward to those accessors.
 * DOMAIN gathers the descriptors, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Project_organization extends EntityInstance 
{

    public void setProject_participant ( Person_and_organization project_participant );
    public Person_and_organization getProject_participant ( );
    public void setRelated_project ( Project related_project );
    public Project getRelated_project ( );
    public void setRole ( Person_and_organization_role role );
    public Person_and_organization_role getRole ( );
    /**
     * Casting the owner to Project_organization means that applying this descriptor to an entity
     * of another type throws ClassCastException rather than returning a value.
     */
    static final Attribute project_participant_ATT
        = new Attribute() {
            public Class slotClass() { return Person_and_organization.class; }
            public Class getOwnerClass() { return Project_organization.class; }
            public String getName() { return "Project_participant"; }
            public Object get(EntityInstance owner) { 
                return ((Project_organization)owner).getProject_participant (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_organization)owner).setProject_participant (
                    (Person_and_organization)value); 
            }
    };
    static final Attribute related_project_ATT
        = new Attribute() {
            public Class slotClass() { return Project.class; }
            public Class getOwnerClass() { return Project_organization.class; }
            public String getName() { return "Related_project"; }
            public Object get(EntityInstance owner) { 
                return ((Project_organization)owner).getRelated_project (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_organization)owner).setRelated_project (
                    (Project)value); 
            }
    };
    /**
     * The slotClass of role_ATT is Person_and_organization_role, which is distinct from the
     * Person_and_organization type of project_participant_ATT. Set casts to each slot's own type,
     * so each slot rejects a value meant for the other with ClassCastException.
     */
    static final Attribute role_ATT
        = new Attribute() {
            public Class slotClass() { return Person_and_organization_role.class; }
            public Class getOwnerClass() { return Project_organization.class; }
            public String getName() { return "Role"; }
            public Object get(EntityInstance owner) { 
                return ((Project_organization)owner).getRole (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_organization)owner).setRole (
                    (Person_and_organization_role)value); 
            }
    };
    /**
     * Unlike the Procure and Project domains, the third constructor argument here is null rather
     * than a PART class. The three descriptors are listed in declaration order.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Project_organization.class,
                                  CLSProject_organization.class,
                                  null,
            new Attribute [] {
                project_participant_ATT,
                related_project_ATT,
                role_ATT}, null);

/**
 * The package-private constructor forwards the wrapped EntityInstance to EntityInstanceImpl, so
 * subclasses must sit in this package.
 */
public abstract class ENTITY extends EntityInstanceImpl implements Project_organization
    {
      public EntityDomain getLocalDomain () { return DOMAIN; }
      ENTITY (EntityInstance ent) { super(ent); }

    }
}
// END_ENTITY; -- Project_organization
