package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * The functional role can be further defined as a document. This documentation may include such 
 * items as the relevant section of a design code, or
 * a technical report describing the functional role.
 **/
public interface Functional_role_documented extends Functional_role {
    /**
     * The slot holds a Document_usage_constraint reference, not a string, so get and set move an
     * entity reference.
     */
    final static Attribute document_reference_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Document_usage_constraint.class;
        }

        @Override
        public Class getOwnerClass() {
            return Functional_role_documented.class;
        }

        @Override
        public String getName() {
            return "Document_reference";
        }

        @Override
        public Object get(EntityInstance ii) {
            return ((Functional_role_documented) ii).getDocument_reference();
        }

        // A value of any other type makes the cast throw ClassCastException. A null is passed
        // through.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Functional_role_documented) ii).setDocument_reference((Document_usage_constraint) value);
        }
    };

    /**
     * Only the local document reference is listed. The inherited name and description attributes
     * come from the Functional_role supertype.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Functional_role_documented.class, CLSFunctional_role_documented.class, PARTFunctional_role_documented.class, new Attribute[]{
                        document_reference_ATT
                    },
                    null);

    /**
     * set method for attribute.
     */
    void setDocument_reference(Document_usage_constraint val);

    /**
     * get method for attribute.
     */
    Document_usage_constraint getDocument_reference();

    /**
     * Its local domain is the documented subtype, not Functional_role, even though it implements
     * both.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Functional_role_documented {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }/* getLocalDomain */

        ENTITY(EntityInstance base) {
            super(base);
        }

        /* ENTITY */
    } /* ENTITY */

} /* Functional_role_documented */
