/*
 * Defines the Project_plan entity type, a Structural_frame_item that records the author and date
 * of a plan for a Project. The author is a Project_organization, the date is a Date_and_time and
 * the related project is a Project. Each of these slots has typed accessors and an Attribute
 * descriptor that forwards to them after casting the generic owner and value. DOMAIN gathers the
 * three descriptors with Project_plan.class, CLSProject_plan.class and PARTProject_plan.class, and
 * ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Project_plan extends Structural_frame_item 
{

    public void setProject_plan_author ( Project_organization project_plan_author );
    public Project_organization getProject_plan_author ( );
    public void setProject_plan_date ( Date_and_time project_plan_date );
    public Date_and_time getProject_plan_date ( );
    public void setRelated_project ( Project related_project );
    public Project getRelated_project ( );
    /**
     * The author slot holds a Project_organization rather than a bare Person_and_organization, so
     * the author reference carries its own participant, project and role slots. Set rejects values
     * of other types with ClassCastException.
     */
    static final Attribute project_plan_author_ATT
        = new Attribute() {
            public Class slotClass() { return Project_organization.class; }
            public Class getOwnerClass() { return Project_plan.class; }
            public String getName() { return "Project_plan_author"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan)owner).getProject_plan_author (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan)owner).setProject_plan_author (
                    (Project_organization)value); 
            }
    };
    static final Attribute project_plan_date_ATT
        = new Attribute() {
            public Class slotClass() { return Date_and_time.class; }
            public Class getOwnerClass() { return Project_plan.class; }
            public String getName() { return "Project_plan_date"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan)owner).getProject_plan_date (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan)owner).setProject_plan_date (
                    (Date_and_time)value); 
            }
    };
    /**
     * This field has the same name as Project_organization.related_project_ATT but is a separate
     * field. Its getOwnerClass returns Project_plan.class, and it casts owners to Project_plan
     * only.
     */
    static final Attribute related_project_ATT
        = new Attribute() {
            public Class slotClass() { return Project.class; }
            public Class getOwnerClass() { return Project_plan.class; }
            public String getName() { return "Related_project"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan)owner).getRelated_project (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan)owner).setRelated_project (
                    (Project)value); 
            }
    };
    /**
     * DOMAIN must follow the three descriptor fields, because a field initializer cannot refer by
     * simple name to a static field declared later.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Project_plan.class,
                                  CLSProject_plan.class,
                                  PARTProject_plan.class,
            new Attribute [] {
                project_plan_author_ATT,
                project_plan_date_ATT,
                related_project_ATT}, null);

public abstract class ENTITY extends EntityInstanceImpl implements Project_plan
    {
      public EntityDomain getLocalDomain () { return DOMAIN; }
      ENTITY (EntityInstance ent) { super(ent); }

    }
}
// END_ENTITY; -- Project_plan
