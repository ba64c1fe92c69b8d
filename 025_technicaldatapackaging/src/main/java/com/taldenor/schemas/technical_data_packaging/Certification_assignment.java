/*
 * Declares an entity that links to one Certification through its single Assigned_certification
 * slot. It carries a reflective Attribute for that slot, a DOMAIN that lists only that attribute
 * and passes null in the third position, and an abstract ENTITY base that reports this DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_assignment extends EntityInstance {

    /**
     * get and set cast the instance to Certification_assignment and the value to Certification. A
     * null value reaches setAssigned_certification unchanged, and any value that is not a
     * Certification fails the cast.
     */
    public final static Attribute assigned_certification_ATT = new Attribute() {
        public Class slotClass() {
            return Certification.class;
        }
        public Class getOwnerClass() {
            return Certification_assignment.class;
        }
        public String getName() {
            return "Assigned_certification";
        }
        public Object get(EntityInstance object) {
            return (( Certification_assignment )object).getAssigned_certification();
        }
        public void set(EntityInstance object, Object value) {
            (( Certification_assignment )object).setAssigned_certification(( Certification )value);
        }
    };

    public void setAssigned_certification(Certification x);

    public Certification getAssigned_certification()
;

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.technical_data_packaging.Certification_assignment.class, com.taldenor.schemas.technical_data_packaging.CLSCertification_assignment.class, null, new Attribute[] { com.taldenor.schemas.technical_data_packaging.Certification_assignment.assigned_certification_ATT }, null);

    /**
     * The package-private constructor means only classes in this package can extend it.
     */
    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Certification_assignment {

        public com.taldenor.stdev.EntityDomain getLocalDomain()   {   return com.taldenor.schemas.technical_data_packaging.Certification_assignment.DOMAIN;}

        ENTITY(com.taldenor.stdev.EntityInstance that)   {   super(that);   }

    }

}
