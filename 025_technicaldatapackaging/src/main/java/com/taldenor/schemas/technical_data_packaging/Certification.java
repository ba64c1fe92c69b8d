/*
 * Declares a certification entity with two string attributes, name and purpose, and a kind that
 * refers to a Certification_type entity. Each Attribute constant reads or writes its slot by
 * casting the passed instance to this interface and calling the matching accessor. DOMAIN gathers
 * the three constants in the order name, purpose, kind, and passes null where the operator
 * interfaces pass a PART class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification extends EntityInstance {

    /**
     * Handle on Name; set casts the value to String, so a non-string value throws
     * ClassCastException while null passes through to setName.
     */
    public final static Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Certification.class;
        }
        public String getName() {
            return "Name";
        }
        public Object get(EntityInstance object) {
            return (( Certification )object).getName();
        }
        public void set(EntityInstance object, Object value) {
            (( Certification )object).setName(( (String)value));
        }
    };

    /**
     * Same String pattern as name_ATT, applied to Purpose.
     */
    public final static Attribute purpose_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Certification.class;
        }
        public String getName() {
            return "Purpose";
        }
        public Object get(EntityInstance object) {
            return (( Certification )object).getPurpose();
        }
        public void set(EntityInstance object, Object value) {
            (( Certification )object).setPurpose(( (String)value));
        }
    };

    /**
     * Kind refers to another entity rather than a string: slotClass reports Certification_type,
     * and set casts the value to that type before calling setKind.
     */
    public final static Attribute kind_ATT = new Attribute() {
        public Class slotClass() {
            return Certification_type.class;
        }
        public Class getOwnerClass() {
            return Certification.class;
        }
        public String getName() {
            return "Kind";
        }
        public Object get(EntityInstance object) {
            return (( Certification )object).getKind();
        }
        public void set(EntityInstance object, Object value) {
            (( Certification )object).setKind(( Certification_type )value);
        }
    };

    public void setName(java.lang.String x);

    public java.lang.String getName()
;

    public void setPurpose(java.lang.String x);

    public java.lang.String getPurpose()
;

    public void setKind(Certification_type x);

    public Certification_type getKind()
;

    /**
     * Built after the three Attribute constants, so the array sees them already initialized.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.technical_data_packaging.Certification.class, com.taldenor.schemas.technical_data_packaging.CLSCertification.class, null, new Attribute[] { com.taldenor.schemas.technical_data_packaging.Certification.name_ATT, com.taldenor.schemas.technical_data_packaging.Certification.purpose_ATT, com.taldenor.schemas.technical_data_packaging.Certification.kind_ATT }, null);

    /**
     * Abstract base that reports DOMAIN as its local domain; it defines no accessor bodies itself.
     */
    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Certification {

        public com.taldenor.stdev.EntityDomain getLocalDomain()   {   return com.taldenor.schemas.technical_data_packaging.Certification.DOMAIN;}

        ENTITY(com.taldenor.stdev.EntityInstance that)   {   super(that);   }

    }

}
