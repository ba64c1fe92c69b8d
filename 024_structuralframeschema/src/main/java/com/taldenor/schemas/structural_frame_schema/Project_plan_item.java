/*
 * Defines the Project_plan_item entity type, one item of a Project_plan. An item has start and end
 * dates, a Time_measure_with_unit duration, a set of Project_organization actors, an integer
 * sequence number and a string status. Each of the seven slots has typed accessors and an
 * Attribute descriptor that casts the generic owner and value and forwards to those accessors.
 * DOMAIN gathers all seven descriptors in declaration order, and ENTITY reports DOMAIN as its
 * local domain. Only the sequence number is a primitive, so its descriptor is the only one that
 * boxes and unboxes between int and Integer.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Project_plan_item extends Structural_frame_item 
{

    public void setItem_for_plan ( Project_plan item_for_plan );
    public Project_plan getItem_for_plan ( );
    public void setStart_date ( Date_and_time start_date );
    public Date_and_time getStart_date ( );
    public void setEnd_date ( Date_and_time end_date );
    public Date_and_time getEnd_date ( );
    public void setItem_duration ( Time_measure_with_unit item_duration );
    public Time_measure_with_unit getItem_duration ( );
    public void setActors (  SetProject_organization actors );
    public  SetProject_organization getActors ( );
    public void setSequence_number ( int sequence_number );
    public int getSequence_number ( );
    public void setItem_status ( String item_status );
    public String getItem_status ( );
    /**
     * This slot links the item back to its Project_plan. Set casts the value to Project_plan, so a
     * value of the wrong type throws ClassCastException, and null is passed through.
     */
    static final Attribute item_for_plan_ATT
        = new Attribute() {
            public Class slotClass() { return Project_plan.class; }
            public Class getOwnerClass() { return Project_plan_item.class; }
            public String getName() { return "Item_for_plan"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item)owner).getItem_for_plan (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item)owner).setItem_for_plan (
                    (Project_plan)value); 
            }
    };
    /**
     * start_date_ATT and end_date_ATT share the slot class Date_and_time. Nothing in either
     * descriptor compares the two dates, so their order is not checked here.
     */
    static final Attribute start_date_ATT
        = new Attribute() {
            public Class slotClass() { return Date_and_time.class; }
            public Class getOwnerClass() { return Project_plan_item.class; }
            public String getName() { return "Start_date"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item)owner).getStart_date (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item)owner).setStart_date (
                    (Date_and_time)value); 
            }
    };
    static final Attribute end_date_ATT
        = new Attribute() {
            public Class slotClass() { return Date_and_time.class; }
            public Class getOwnerClass() { return Project_plan_item.class; }
            public String getName() { return "End_date"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item)owner).getEnd_date (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item)owner).setEnd_date (
                    (Date_and_time)value); 
            }
    };
    /**
     * The duration is stored separately from the two dates, and these descriptors do not derive
     * any one of them from the others.
     */
    static final Attribute item_duration_ATT
        = new Attribute() {
            public Class slotClass() { return Time_measure_with_unit.class; }
            public Class getOwnerClass() { return Project_plan_item.class; }
            public String getName() { return "Item_duration"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item)owner).getItem_duration (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item)owner).setItem_duration (
                    (Time_measure_with_unit)value); 
            }
    };
    /**
     * The slotClass is the collection type SetProject_organization, so generic set calls must pass
     * the whole set object, not a single Project_organization.
     */
    static final Attribute actors_ATT
        = new Attribute() {
            public Class slotClass() { return SetProject_organization.class; }
            public Class getOwnerClass() { return Project_plan_item.class; }
            public String getName() { return "Actors"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item)owner).getActors (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item)owner).setActors (
                    (SetProject_organization)value); 
            }
    };
    /**
     * The slotClass reports the primitive int.class. Get wraps the int in a new Integer on each
     * call, and set casts the value to Integer and auto-unboxes it. For example, set(owner, 7)
     * stores 7, set(owner, 7L) throws ClassCastException because a Long is not an Integer, and
     * set(owner, null) throws NullPointerException during unboxing.
     */
    static final Attribute sequence_number_ATT
        = new Attribute() {
            public Class slotClass() { return int.class; }
            public Class getOwnerClass() { return Project_plan_item.class; }
            public String getName() { return "Sequence_number"; }
            public Object get(EntityInstance owner) { 
                return new Integer(((Project_plan_item)owner).getSequence_number ()); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item)owner).setSequence_number (
                    (Integer)value); 
            }
    };
    /**
     * The status is a plain String with no check on its contents, so any string, or null, is
     * passed to setItem_status.
     */
    static final Attribute item_status_ATT
        = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Project_plan_item.class; }
            public String getName() { return "Item_status"; }
            public Object get(EntityInstance owner) { 
                return ((Project_plan_item)owner).getItem_status (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Project_plan_item)owner).setItem_status (
                    (String)value); 
            }
    };
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Project_plan_item.class,
                                  CLSProject_plan_item.class,
                                  PARTProject_plan_item.class,
            new Attribute [] {
                item_for_plan_ATT,
                start_date_ATT,
                end_date_ATT,
                item_duration_ATT,
                actors_ATT,
                sequence_number_ATT,
                item_status_ATT}, null);

/**
 * The package-private constructor limits subclasses to this package.
 */
public abstract class ENTITY extends EntityInstanceImpl implements Project_plan_item
    {
      public EntityDomain getLocalDomain () { return DOMAIN; }
      ENTITY (EntityInstance ent) { super(ent); }

    }
}
// END_ENTITY; -- Project_plan_item
