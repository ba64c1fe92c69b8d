/*
 * Declares an entity linking two Approval values, a relating one and a related one, together with
 * a name and a description string. Four static Attribute objects give generic get and set access
 * to these slots by casting to this interface and calling its typed accessors. DOMAIN gathers them
 * in declaration order, and ENTITY is the abstract implementation base that reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-java-doc -->
 * ENTITY Approval_relationship;
 * name: STRING;
 * description: STRING;
 * relating_approval: Approval;
 * related_approval: Approval;
 * END_ENTITY;
 * <!-- end-java-doc -->
 */
public interface Approval_relationship
        extends EntityInstance {

    /**
     * Accessor for the name string; slotClass is String.
     */
    public final static Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Approval_relationship.class;
        }

        public String getName() {
            // Always reports Name, while getName() on the interface returns the stored value; the
            // two are separate methods on different objects.
            return "Name";
        }

        public Object get(EntityInstance object) {
            return ((Approval_relationship) object).getName();
        }

        // Casts value to String, so any other type throws ClassCastException before setName runs.
        public void set(EntityInstance object, Object value) {
            ((Approval_relationship) object).setName((String) value);
        }
    }; // end of name_ATT

    public final static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Approval_relationship.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance object) {
            return ((Approval_relationship) object).getDescription();
        }

        public void set(EntityInstance object, Object value) {
            ((Approval_relationship) object).setDescription((String) value);
        }
    }; // end of description_ATT

    /**
     * Accessor for the relating end of the link.
     */
    public final static Attribute relating_approval_ATT = new Attribute() {

        public Class slotClass() {
            return Approval.class;
        }

        public Class getOwnerClass() {
            return Approval_relationship.class;
        }

        public String getName() {
            return "Relating_approval";
        }

        public Object get(EntityInstance object) {
            return ((Approval_relationship) object).getRelating_approval();
        }

        public void set(EntityInstance object, Object value) {
            ((Approval_relationship) object).setRelating_approval((Approval) value);
        }
    }; // end of relating_approval_ATT

    /**
     * Accessor for the related end; it has the same slot type as relating_approval_ATT, so only
     * the owner method each one calls keeps the two ends apart.
     */
    public final static Attribute related_approval_ATT = new Attribute() {

        public Class slotClass() {
            return Approval.class;
        }

        public Class getOwnerClass() {
            return Approval_relationship.class;
        }

        public String getName() {
            return "Related_approval";
        }

        public Object get(EntityInstance object) {
            return ((Approval_relationship) object).getRelated_approval();
        }

        public void set(EntityInstance object, Object value) {
            ((Approval_relationship) object).setRelated_approval((Approval) value);
        }
    }; // end of related_approval_ATT

    /**
     * The attribute array lists name, description, relating and related approval in the same order
     * as the schema text above.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Approval_relationship.class, CLSApproval_relationship.class,
            null,// no partial attributes
            new Attribute[]{name_ATT, description_ATT, relating_approval_ATT,
                    related_approval_ATT},
            null);// no functions

    /**
     * Sets the entity's own name value, which is unrelated to name_ATT.getName(), which always
     * returns Name.
     */
    void setName(String name);

    String getName();

    void setDescription(String description);

    String getDescription();

    void setRelating_approval(Approval relating_approval);

    Approval getRelating_approval();

    void setRelated_approval(Approval related_approval);

    Approval getRelated_approval();

    /**
     * Implementations extend this to get getLocalDomain; they still have to provide the four
     * setters and getters.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_relationship {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private; the owner goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }
    } // end of Approval_relationship.ENTITY

} // end of Approval_relationship entity definition
