/*
 * Defines the Project_data_group entity type, a Group_assignment with one extra slot linking it to
 * its parent Project. The slot can be reached through typed accessors, or through
 * parent_project_ATT, which casts a generic owner and value and forwards to those accessors.
 * DOMAIN registers that one descriptor, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Project_data_group extends Group_assignment 
{

    public void setParent_project ( Project parent_project );
    public Project getParent_project ( );
    /**
     * Set casts the value to Project, so a value of the wrong type throws ClassCastException,
     * while null reaches setParent_project as is.
     */
    static final Attribute parent_project_ATT
        = new Attribute() {
            public Class slotClass() { return Project.class; }
            public Class getOwnerClass() { return Project_data_group.class; }
            public String getName() { return "Parent_project"; }
            public Object get(EntityInstance owner) { 
                return ((Project_data_group)owner).getParent_project (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_data_group)owner).setParent_project (
                    (Project)value); 
            }
    };
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Project_data_group.class,
                                  CLSProject_data_group.class,
                                  PARTProject_data_group.class,
            new Attribute [] {
                parent_project_ATT}, null);

public abstract class ENTITY extends EntityInstanceImpl implements Project_data_group
    {
      public EntityDomain getLocalDomain () { return DOMAIN; }
      ENTITY (EntityInstance ent) { super(ent); }

    }
}
// END_ENTITY; -- Project_data_group
