/*
 * Models an organization assignment entity with an Assigned_items slot holding a set of
 * Draughting_organization_item selections, each a product definition formation, drawing revision
 * or drawing sheet revision. Reads and writes go through the typed accessors or generically
 * through assigned_items_ATT, which DOMAIN lists as its only attribute; ENTITY reports that
 * DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**

 * Draughting_organization_assignment assigns one or more items related to drawings and drawing sheet revisions to a responsible organization.
 */
public interface Draughting_organization_assignment extends Organization_assignment {

    /**
     * Implicitly public static final; get calls getAssigned_items and set casts to
     * SetDraughting_organization_item, so a non-null value of another type throws
     * ClassCastException.
     */
    Attribute assigned_items_ATT = new Attribute() {
        public Class slotClass() { return SetDraughting_organization_item.class; }
        public Class getOwnerClass() { return Draughting_organization_assignment.class; }
        public String getName() { return "Assigned_items"; }
        public Object get(EntityInstance ent) { return ((Draughting_organization_assignment)ent).getAssigned_items(); }
        public void set(EntityInstance ent, Object value) { ((Draughting_organization_assignment)ent).setAssigned_items((SetDraughting_organization_item) value); }
    };


    /**
     * Placed after assigned_items_ATT because this initializer refers to it.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_organization_assignment.class, CLSDraughting_organization_assignment.class, PARTDraughting_organization_assignment.class, new Attribute[]{ assigned_items_ATT }, null);
    public void setAssigned_items(SetDraughting_organization_item assigned_items);
    public SetDraughting_organization_item getAssigned_items();
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_organization_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
