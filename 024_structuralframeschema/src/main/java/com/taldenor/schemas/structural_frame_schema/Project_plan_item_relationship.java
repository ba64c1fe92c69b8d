/*
 * Defines the Project_plan_item_relationship entity type, which links two Project_plan_item
 * entities, a relating one and a related one, under a name string and a description string. It
 * extends EntityInstance directly. Each of the four slots has typed accessors and an Attribute
 * descriptor that casts the generic owner and value and forwards to those accessors. DOMAIN
 * gathers the descriptors, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Project_plan_item_relationship extends EntityInstance 
{

    public void setRelationship_name ( String relationship_name );
    public String getRelationship_name ( );
    public void setRelationship_description ( String relationship_description );
    public String getRelationship_description ( );
    public void setRelated_plan_item ( Project_plan_item related_plan_item );
    public Project_plan_item getRelated_plan_item ( );
    public void setRelating_plan_item ( Project_plan_item relating_plan_item );
    public Project_plan_item getRelating_plan_item ( );
    /**
     * Both string descriptors cast the value to String, so a non-string value throws
     * ClassCastException. An empty or null string is forwarded unchecked.
     */
    static final Attribute relationship_name_ATT
        = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Project_plan_item_relationship.class; }
            public String getName() { return "Relationship_name"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item_relationship)owner).getRelationship_name (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item_relationship)owner).setRelationship_name (
                    (String)value); 
            }
    };
    static final Attribute relationship_description_ATT
        = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Project_plan_item_relationship.class; }
            public String getName() { return "Relationship_description"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item_relationship)owner).getRelationship_description (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item_relationship)owner).setRelationship_description (
                    (String)value); 
            }
    };
    /**
     * related_plan_item_ATT and relating_plan_item_ATT share the slot class Project_plan_item and
     * differ only in which accessor they call. Swapping them in code would reverse the link's
     * direction without any error, and nothing here stops both ends from naming the same item.
     */
    static final Attribute related_plan_item_ATT
        = new Attribute() {
            public Class slotClass() { return Project_plan_item.class; }
            public Class getOwnerClass() { return Project_plan_item_relationship.class; }
            public String getName() { return "Related_plan_item"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item_relationship)owner).getRelated_plan_item (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item_relationship)owner).setRelated_plan_item (
                    (Project_plan_item)value); 
            }
    };
    static final Attribute relating_plan_item_ATT
        = new Attribute() {
            public Class slotClass() { return Project_plan_item.class; }
            public Class getOwnerClass() { return Project_plan_item_relationship.class; }
            public String getName() { return "Relating_plan_item"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item_relationship)owner).getRelating_plan_item (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item_relationship)owner).setRelating_plan_item (
                    (Project_plan_item)value); 
            }
    };
    /**
     * As in Project_organization, the third argument is null where Procure and Project pass a PART
     * class. The four descriptors follow in declaration order. DOMAIN must stay after them,
     * because a field initializer cannot refer by simple name to a static field declared later.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Project_plan_item_relationship.class,
                                  CLSProject_plan_item_relationship.class,
                                  null,
            new Attribute [] {
                relationship_name_ATT,
                relationship_description_ATT,
                related_plan_item_ATT,
                relating_plan_item_ATT}, null);

/**
 * Abstract base whose own members are only getLocalDomain and a package-private constructor that
 * forwards the wrapped EntityInstance to EntityInstanceImpl.
 */
public abstract class ENTITY extends EntityInstanceImpl implements Project_plan_item_relationship
    {
      public EntityDomain getLocalDomain () { return DOMAIN; }
      ENTITY (EntityInstance ent) { super(ent); }

    }
}
// END_ENTITY; -- Project_plan_item_relationship
