/*
 * Declares a certification type entity with one string slot, Description, exposed through a
 * reflective Attribute. It is registered in a DOMAIN whose third argument is null and backed by an
 * abstract ENTITY that reports that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_type extends EntityInstance {

    /**
     * get returns getDescription() directly. set casts the value to String, so null passes through
     * and any other type throws ClassCastException.
     */
    public final static Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Certification_type.class;
        }
        public String getName() {
            return "Description";
        }
        public Object get(EntityInstance object) {
            return (( Certification_type )object).getDescription();
        }
        public void set(EntityInstance object, Object value) {
            (( Certification_type )object).setDescription(( (String)value));
        }
    };

    public void setDescription(java.lang.String x);

    public java.lang.String getDescription()
;

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.technical_data_packaging.Certification_type.class, com.taldenor.schemas.technical_data_packaging.CLSCertification_type.class, null, new Attribute[] { com.taldenor.schemas.technical_data_packaging.Certification_type.description_ATT }, null);

    /**
     * Reports this interface's DOMAIN; it provides no accessor bodies of its own.
     */
    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Certification_type {

        public com.taldenor.stdev.EntityDomain getLocalDomain()   {   return com.taldenor.schemas.technical_data_packaging.Certification_type.DOMAIN;}

        ENTITY(com.taldenor.stdev.EntityInstance that)   {   super(that);   }

    }

}
