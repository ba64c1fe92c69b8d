/*
 * Declares an entity interface whose single attribute, Assigned_security_classification, refers to
 * a Security_classification entity. The attribute is read and written through abstract typed
 * accessors, and the static descriptor forwards generic get and set calls to them after casting.
 * DOMAIN lists that descriptor, and the nested ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification_assignment extends EntityInstance {
    /**
     * set casts val to Security_classification before delegating, so a value of another type
     * throws ClassCastException. get returns the getter's result unchanged.
     */
    static final Attribute assigned_security_classification_ATT = new Attribute() {
        public Class slotClass() {
            return Security_classification.class;
        }

        public Class getOwnerClass() {
            return Security_classification_assignment.class;
        }

        public String getName() {
            return "Assigned_security_classification";
        }

        public Object get(EntityInstance ent) {
            return (((Security_classification_assignment)ent).getAssigned_security_classification());
        }

        public void set(EntityInstance ent, Object val) {
            ((Security_classification_assignment)ent).setAssigned_security_classification((Security_classification)val);
        }
    };

    public abstract void setAssigned_security_classification(Security_classification the_value);

    public abstract Security_classification getAssigned_security_classification();

    /**
     * As in Security_classification, the third constructor argument is null, and the array holds
     * the one descriptor.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Security_classification_assignment.class, CLSSecurity_classification_assignment.class, null, new Attribute[] {
            Security_classification_assignment.assigned_security_classification_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Security_classification_assignment {
        public EntityDomain getLocalDomain() {
            return Security_classification_assignment.DOMAIN;
        }

        ENTITY(EntityInstance master) {
            super(master);
        }
    }
}
