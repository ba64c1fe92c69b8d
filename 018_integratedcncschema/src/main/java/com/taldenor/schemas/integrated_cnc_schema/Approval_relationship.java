/*
 * Declares an entity that relates two Approval instances, one relating and one related, and
 * carries a name and a description string. These are exposed through typed getter/setter pairs and
 * through one Attribute object per attribute. Each Attribute's get and set cast the owner to this
 * interface and delegate to the typed method, so generic code reads and writes the same state the
 * typed methods see. DOMAIN lists the four Attribute objects, and ENTITY is the base that
 * implementations extend to report that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_relationship extends EntityInstance {

    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setRelating_approval(Approval relating_approval);
    Approval getRelating_approval();
    void setRelated_approval(Approval related_approval);
    Approval getRelated_approval();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Approval_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Approval_relationship) owner).getName(); }
        // The String cast throws ClassCastException for a non-String value, while null passes
        // through to setName.
        public void set(EntityInstance owner, Object value) { ((Approval_relationship) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Approval_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Approval_relationship) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Approval_relationship) owner).setDescription((String) value); }
    };

    /**
     * relating_approval_ATT and related_approval_ATT share the slot type Approval and differ only
     * in which getter and setter they call, so swapping them in code would silently swap the two
     * ends of the relationship.
     */
    Attribute relating_approval_ATT = new Attribute() {
        public Class slotClass() { return Approval.class; }
        public Class getOwnerClass() { return Approval_relationship.class; }
        public String getName() { return "Relating_approval"; }
        public Object get(EntityInstance owner) { return ((Approval_relationship) owner).getRelating_approval(); }
        public void set(EntityInstance owner, Object value) { ((Approval_relationship) owner).setRelating_approval((Approval) value); }
    };

    Attribute related_approval_ATT = new Attribute() {
        public Class slotClass() { return Approval.class; }
        public Class getOwnerClass() { return Approval_relationship.class; }
        public String getName() { return "Related_approval"; }
        public Object get(EntityInstance owner) { return ((Approval_relationship) owner).getRelated_approval(); }
        public void set(EntityInstance owner, Object value) { ((Approval_relationship) owner).setRelated_approval((Approval) value); }
    };

    /**
     * Lists four attributes in the same order as the interface's getter/setter pairs. The third
     * argument is null here, whereas Assembly_component_usage passes a PART class in that
     * position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_relationship.class, CLSApproval_relationship.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_approval_ATT, related_approval_ATT }, null);

    /**
     * getLocalDomain returns the qualified Approval_relationship.DOMAIN, so subclasses report this
     * interface's attribute list. The package-private constructor keeps subclasses in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Approval_relationship.DOMAIN;
        }
    }
}
