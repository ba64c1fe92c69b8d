/*
 * Models a directed link between two approvals, with a name and a description. It offers typed
 * accessors and, for each of the four slots, a reflective Attribute object that routes generic get
 * and set calls to those accessors. DOMAIN lists the four Attribute objects in declared order for
 * code that handles instances generically. ENTITY gives implementations a getLocalDomain that
 * returns that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS declaration:
 * <pre>
 * ENTITY Approval_relationship;
 *       name : String;
 *       description : String;
 *       relating_approval : Approval;
 *       related_approval : Approval;
 * END_ENTITY;
 * </pre>
 *
 */
public interface Approval_relationship
        extends com.taldenor.stdev.EntityInstance {

    /**
     * Two different methods are both called getName here. The Attribute's own getName returns the
     * fixed label "Name", while get calls the entity's getName to read the stored string.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Approval_relationship.class;
        }
        public String getName() {
            // This literal is the label that generic code sees for the slot. It is independent of
            // the Java field name name_ATT.
            return "Name";
        }
        public Object get(EntityInstance _inst) {
            return ((Approval_relationship) _inst).getName();
        }
        // A non-String val throws ClassCastException before setName runs, so a failed generic
        // write changes nothing. A null val passes the cast.
        public void set(EntityInstance _inst, Object val) {
            ((Approval_relationship) _inst).setName(
(String) val);
        }
    };

    /**
     * Built the same way as name_ATT and also typed String. Only the label and the accessor pair
     * it calls differ.
     */
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Approval_relationship.class;
        }
        public String getName() {
            return "Description";
        }
        public Object get(EntityInstance _inst) {
            return ((Approval_relationship) _inst).getDescription();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Approval_relationship) _inst).setDescription(
(String) val);
        }
    };

    /**
     * This slot and related_approval_ATT both report slotClass Approval. Only the Attribute object
     * itself tells the relating end from the related end.
     */
    static final Attribute relating_approval_ATT = new Attribute() {
        public Class slotClass() {
            return Approval.class;
        }
        public Class getOwnerClass() {
            return Approval_relationship.class;
        }
        public String getName() {
            return "Relating_approval";
        }
        public Object get(EntityInstance _inst) {
            return ((Approval_relationship) _inst).getRelating_approval();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Approval_relationship) _inst).setRelating_approval(
(Approval) val);
        }
    };

    /**
     * Reads and writes the second Approval reference. Its position after relating_approval_ATT in
     * the DOMAIN array is the order in which generic code meets the two ends.
     */
    static final Attribute related_approval_ATT = new Attribute() {
        public Class slotClass() {
            return Approval.class;
        }
        public Class getOwnerClass() {
            return Approval_relationship.class;
        }
        public String getName() {
            return "Related_approval";
        }
        public Object get(EntityInstance _inst) {
            return ((Approval_relationship) _inst).getRelated_approval();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Approval_relationship) _inst).setRelated_approval(
(Approval) val);
        }
    };

    /**
     * The four Attribute objects must be declared before this initializer, which refers to them by
     * simple name; a forward reference would not compile. The third argument is null, the same as
     * in Approval_person_organization, because this entity declares no supertype.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Approval_relationship.class, 
(Class) CLSApproval_relationship.class, (Class) null, new Attribute[] {
        name_ATT,
        description_ATT,
        relating_approval_ATT,
        related_approval_ATT },
        null );

    /**
     * The attribute accessor for the 'Name' attribute.
     *
     */
    public void setName(String name);

    /**
     * The attribute accessor for the 'Name' attribute.
     *
     */
    public String getName();

    /**
     * The attribute accessor for the 'Description' attribute.
     *
     */
    public void setDescription(String description);

    /**
     * The attribute accessor for the 'Description' attribute.
     *
     */
    public String getDescription();

    /**
     * The attribute accessor for the 'Relating_approval' attribute.
     *
     */
    public void setRelating_approval(Approval relating_approval);

    /**
     * The attribute accessor for the 'Relating_approval' attribute.
     *
     */
    public Approval getRelating_approval();

    /**
     * The attribute accessor for the 'Related_approval' attribute.
     *
     */
    public void setRelated_approval(Approval related_approval);

    /**
     * The attribute accessor for the 'Related_approval' attribute.
     *
     */
    public Approval getRelated_approval();

    /**
     * getLocalDomain returns the interface's DOMAIN for every subclass instance. The
     * package-private constructor passes its EntityInstance argument to EntityInstanceImpl
     * unchanged.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Approval_relationship {
        /*
         * Return the domain that this entity is in.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /*
         * Subclass constructor
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
