/*
 * Declares the Security_classification_assignment entity type, which links to one
 * Security_classification. The descriptor forwards generic get and set calls to the typed
 * accessors, DOMAIN registers it, and ENTITY gives concrete classes a base that reports DOMAIN.
 * Role_select can wrap an instance of this type through its IMSecurity_classification_assignment
 * variant.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_assignment extends EntityInstance
{
    public abstract void setAssigned_security_classification(Security_classification assigned_security_classification);

    public abstract Security_classification getAssigned_security_classification();


    public static final Attribute assigned_security_classification_ATT =
        new Attribute() {

            public Class slotClass() {
                return Security_classification.class;
            }   

            public Class getOwnerClass() {
                return Security_classification_assignment.class;
            }   

            public String getName() {
                return "Assigned_security_classification";
            }   

            // Casts ei to this interface; an instance of another entity type throws
            // ClassCastException here.
            public Object get(EntityInstance ei) {
                return ((Security_classification_assignment)ei).getAssigned_security_classification();
            }

            // Null passes the cast and is handed to the setter as is; any value that is not a
            // Security_classification throws ClassCastException.
            public void set(EntityInstance ei, Object value) {
                ((Security_classification_assignment)ei).setAssigned_security_classification((Security_classification)value);
            }
    };

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Security_classification_assignment.class,
                               CLSSecurity_classification_assignment.class,
                               null,
                               new Attribute[] {
                                   Security_classification_assignment.assigned_security_classification_ATT,
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Security_classification_assignment {
        public EntityDomain getLocalDomain() {
            return Security_classification_assignment.DOMAIN;
        }

        /**
         * The constructor is package-private, so subclasses must live in this package.
         */
        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
