/*
 * Defines Structural_frame_item_approved, an entity that extends EntityInstance directly and links
 * one Structural_frame_item to one Approval. Each link can be reached through typed accessors and
 * through an Attribute object that casts the generic instance and the value before delegating.
 * DOMAIN records both attributes, with the approved item first, and like Structural_frame_item it
 * passes null as its third argument.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Structural_frame_item_approved extends EntityInstance  {

    static Attribute approved_item_ATT = new Attribute() {

        public Class slotClass() {
            // Typed as the Structural_frame_item interface, so any entity that implements it can
            // be assigned as the approved item.
            return Structural_frame_item.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_approved.class;
        }

        public String getName() {
            return "Approved_item";
        }

        public Object get(EntityInstance ent) {
            return ((Structural_frame_item_approved) ent).getApproved_item();
        }

        // A value that does not implement Structural_frame_item throws ClassCastException, while
        // null passes the cast.
        public void set(EntityInstance ent, Object val) {
            ((Structural_frame_item_approved) ent).setApproved_item((Structural_frame_item) val);
        }

    };


    static Attribute assigned_approval_ATT = new Attribute() {

        public Class slotClass() {
            return Approval.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_approved.class;
        }

        public String getName() {
            return "Assigned_approval";
        }

        public Object get(EntityInstance ent) {
            return ((Structural_frame_item_approved) ent).getAssigned_approval();
        }

        // Follows the same pattern with Approval, so only Approval values or null get through the
        // cast.
        public void set(EntityInstance ent, Object val) {
            ((Structural_frame_item_approved) ent).setAssigned_approval((Approval) val);
        }

    };


    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Structural_frame_item_approved.class,CLSStructural_frame_item_approved.class,null,new Attribute[] {
                approved_item_ATT,
                assigned_approval_ATT,
        },null);

    void setApproved_item(Structural_frame_item value);

    Structural_frame_item getApproved_item();

    void setAssigned_approval(Approval value);

    Approval getAssigned_approval();

    /**
     * This abstract base pins getLocalDomain to this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Structural_frame_item_approved {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
