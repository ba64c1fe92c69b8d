/*
 * Declares an entity holding one name string, read and written either directly or through
 * name_ATT, the single accessor DOMAIN registers.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-java-doc -->
 * ENTITY Approval_status;
 * name: STRING;
 * END_ENTITY;
 * <!-- end-java-doc -->
 */
public interface Approval_status
        extends EntityInstance {

    public final static Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Approval_status.class;
        }

        public String getName() {
            // The attribute always reports Name; the interface's own getName returns the stored
            // status string instead.
            return "Name";
        }

        public Object get(EntityInstance object) {
            return ((Approval_status) object).getName();
        }

        // Casts to String first, so a wrong type throws ClassCastException and setName is never
        // reached.
        public void set(EntityInstance object, Object value) {
            ((Approval_status) object).setName((String) value);
        }
    }; // end of name_ATT

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Approval_status.class, CLSApproval_status.class,
            null,// no partial attributes
            new Attribute[]{name_ATT},
            null);// no functions

    void setName(String name);

    String getName();

    /**
     * Implementations extend this to report DOMAIN; the package-private constructor passes the
     * owner to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_status {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    } // end of Approval_status.ENTITY

} // end of Approval_status entity definition
