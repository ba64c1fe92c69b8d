/*
 * Describes a certification entity with three attributes: Name and Purpose as strings, and Kind as
 * a reference to a Certification_type entity. Each attribute has its own Attribute object whose
 * get and set cast the entity to this interface and forward to the matching accessor pair. DOMAIN,
 * declared last, lists the three in the order Name, Purpose, Kind and passes null in its third
 * argument. ENTITY links any implementation to DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification extends EntityInstance {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Certification {

        ENTITY(EntityInstance e) {
            super(e);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

    // -- Attribute Name --

    // Attribute definition for Name
    public final static Attribute name_ATT =
         new Attribute() {
             // Name reports String as its slot type, so set's String cast rejects any other object
             // with ClassCastException.
             public Class slotClass() { return String.class; }
             public Class getOwnerClass() { return Certification.class; }
             public String getName()      { return "Name"; }
             public Object get(EntityInstance ei) { return ((Certification) ei).getName(); }
             public void   set(EntityInstance ei, Object v) { ((Certification) ei).setName((String) v); }
        };

    void setName(String value);
    String getName();

    // -- Attribute Purpose --

    // Attribute definition for Purpose
    public final static Attribute purpose_ATT =
         new Attribute() {
             // Purpose follows the same String rule as Name; a null value passes the cast to
             // setPurpose.
             public Class slotClass() { return String.class; }
             public Class getOwnerClass() { return Certification.class; }
             public String getName()      { return "Purpose"; }
             public Object get(EntityInstance ei) { return ((Certification) ei).getPurpose(); }
             public void   set(EntityInstance ei, Object v) { ((Certification) ei).setPurpose((String) v); }
        };

    void setPurpose(String value);
    String getPurpose();

    // -- Attribute Kind --

    // Attribute definition for Kind
    public final static Attribute kind_ATT =
         new Attribute() {
             // Kind holds another entity, a Certification_type, rather than a plain value; set
             // hands the cast reference to setKind.
             public Class slotClass() { return Certification_type.class; }
             public Class getOwnerClass() { return Certification.class; }
             public String getName()      { return "Kind"; }
             public Object get(EntityInstance ei) { return ((Certification) ei).getKind(); }
             public void   set(EntityInstance ei, Object v) { ((Certification) ei).setKind((Certification_type) v); }
        };

    /**
     * DOMAIN's attribute array is written out explicitly, so its order does not follow declaration
     * order on its own; each attribute must still be declared above DOMAIN, or its array slot
     * would be read before the field is set and would hold null.
     */
    void setKind(Certification_type value);
    Certification_type getKind();

    // Domain object for Certification (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Certification.class,
         CLSCertification.class,
         null,
         new Attribute[] {
             Certification.name_ATT,
             Certification.purpose_ATT,
             Certification.kind_ATT,
         },
         null);
}
