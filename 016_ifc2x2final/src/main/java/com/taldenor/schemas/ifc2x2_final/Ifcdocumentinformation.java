/*
 * Describes a document record of seventeen attributes, from Documentid through Status, as an
 * EntityInstance interface. Each attribute has a getter and setter pair and a matching Attribute
 * object whose get and set cast to this interface and call that pair, so generic code can read or
 * write any field through its Attribute without knowing the concrete class. The StaticEntityDomain
 * lists all seventeen Attribute objects in the same order as the accessor pairs, and the abstract
 * ENTITY base returns that domain as every instance's local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdocumentinformation extends EntityInstance {

    /**
     * Interface fields carry no modifiers yet are public, static and final, so these Attribute
     * objects are shared constants created once when the interface initialises.
     */
    static Attribute documentid_ATT = new Attribute() {

        // slotClass names the declared value type, and set casts to exactly that type before
        // calling the setter.
        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Documentid"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getDocumentid();
        }

        // A value that is not a String throws ClassCastException here; null passes the cast and is
        // handed to setDocumentid.
        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setDocumentid((String) value);
        }
    };

    /**
     * Inside this anonymous class an unqualified getName() would call the Attribute's own getName,
     * which returns the label "Name"; the get method below avoids that by casting obj first.
     */
    static Attribute name_ATT = new Attribute() {

        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Name"; }

        // The cast makes this call the entity accessor getName(), returning the entity's Name
        // value rather than the attribute label.
        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getName();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setName((String) value);
        }
    };

    /**
     * Description, like Name and Documentid, is a plain String slot; its get and set mirror
     * documentid_ATT with only the accessor names changed.
     */
    static Attribute description_ATT = new Attribute() {

        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Description"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getDescription();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setDescription((String) value);
        }
    };

    /**
     * Its slot class is SetIfcdocumentreference, not String, so set casts to that type and hands
     * the whole object to setDocumentreferences.
     */
    static Attribute documentreferences_ATT = new Attribute() {

        public Class slotClass() { return SetIfcdocumentreference.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Documentreferences"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getDocumentreferences();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setDocumentreferences((SetIfcdocumentreference) value);
        }
    };

    /**
     * Purpose, Intendeduse, Scope and Revision are four more String slots with the same
     * cast-and-delegate pattern; their labels are the capitalised strings returned by getName.
     */
    static Attribute purpose_ATT = new Attribute() {

        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Purpose"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getPurpose();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setPurpose((String) value);
        }
    };

    static Attribute intendeduse_ATT = new Attribute() {

        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Intendeduse"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getIntendeduse();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setIntendeduse((String) value);
        }
    };

    static Attribute scope_ATT = new Attribute() {

        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Scope"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getScope();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setScope((String) value);
        }
    };

    /**
     * Revision is held as a String, so this Attribute accepts any revision label without parsing
     * it.
     */
    static Attribute revision_ATT = new Attribute() {

        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Revision"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getRevision();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setRevision((String) value);
        }
    };

    /**
     * Documentowner takes a single Ifcactorselect, whereas editors_ATT below takes a
     * SetIfcactorselect; the two slot classes differ and each set casts to its own type.
     */
    static Attribute documentowner_ATT = new Attribute() {

        public Class slotClass() { return Ifcactorselect.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Documentowner"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getDocumentowner();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setDocumentowner((Ifcactorselect) value);
        }
    };

    /**
     * get returns the SetIfcactorselect object from getEditors as is; this Attribute adds no
     * wrapping.
     */
    static Attribute editors_ATT = new Attribute() {

        public Class slotClass() { return SetIfcactorselect.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Editors"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getEditors();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setEditors((SetIfcactorselect) value);
        }
    };

    /**
     * Creationtime and Lastrevisiontime share the Ifcdateandtime slot class, so set accepts the
     * same kind of value for both, and nothing here compares the two.
     */
    static Attribute creationtime_ATT = new Attribute() {

        public Class slotClass() { return Ifcdateandtime.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Creationtime"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getCreationtime();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setCreationtime((Ifcdateandtime) value);
        }
    };

    static Attribute lastrevisiontime_ATT = new Attribute() {

        public Class slotClass() { return Ifcdateandtime.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Lastrevisiontime"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getLastrevisiontime();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setLastrevisiontime((Ifcdateandtime) value);
        }
    };

    /**
     * The slot class is the Ifcdocumentelectronicformat entity interface, so this attribute links
     * one entity to another rather than storing a String.
     */
    static Attribute electronicformat_ATT = new Attribute() {

        public Class slotClass() { return Ifcdocumentelectronicformat.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Electronicformat"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getElectronicformat();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setElectronicformat((Ifcdocumentelectronicformat) value);
        }
    };

    /**
     * Validfrom and Validuntil both use Ifccalendardate; no code here checks that one precedes the
     * other.
     */
    static Attribute validfrom_ATT = new Attribute() {

        public Class slotClass() { return Ifccalendardate.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Validfrom"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getValidfrom();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setValidfrom((Ifccalendardate) value);
        }
    };

    static Attribute validuntil_ATT = new Attribute() {

        public Class slotClass() { return Ifccalendardate.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Validuntil"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getValiduntil();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setValiduntil((Ifccalendardate) value);
        }
    };

    /**
     * Takes an Ifcdocumentconfidentialityenum constant; set casts to that class, so a constant
     * from another enumeration throws ClassCastException.
     */
    static Attribute confidentiality_ATT = new Attribute() {

        public Class slotClass() { return Ifcdocumentconfidentialityenum.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Confidentiality"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getConfidentiality();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setConfidentiality((Ifcdocumentconfidentialityenum) value);
        }
    };

    /**
     * Status follows the same pattern as the rest: an Attribute object here, an entry in the
     * DOMAIN array, and an accessor pair below.
     */
    static Attribute status_ATT = new Attribute() {

        public Class slotClass() { return Ifcdocumentstatusenum.class; }

        public Class getOwnerClass() { return Ifcdocumentinformation.class; }
        public String getName() { return "Status"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentinformation) obj).getStatus();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentinformation) obj).setStatus((Ifcdocumentstatusenum) value);
        }
    };

    /**
     * The null third argument appears here as in Ifcdocumentelectronicformat, both of which extend
     * EntityInstance directly; the array holds all seventeen attributes in accessor order.
     */
    public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Ifcdocumentinformation.class, 
       CLSIfcdocumentinformation.class, 
       null, 
       new Attribute[]{
           documentid_ATT,
           name_ATT,
           description_ATT,
           documentreferences_ATT,
           purpose_ATT,
           intendeduse_ATT,
           scope_ATT,
           revision_ATT,
           documentowner_ATT,
           editors_ATT,
           creationtime_ATT,
           lastrevisiontime_ATT,
           electronicformat_ATT,
           validfrom_ATT,
           validuntil_ATT,
           confidentiality_ATT,
           status_ATT,
       },
       
    null);

    /**
     * Each setter takes the exact type its Attribute casts to, so changing a type here means
     * changing slotClass and the cast in the matching Attribute.
     */
    public void setDocumentid(String value);
    public   String getDocumentid();

    /**
     * Declares the entity's getName, which name_ATT reaches only through a cast because its own
     * getName returns the attribute label.
     */
    public void setName(String value);
    public   String getName();

    public void setDescription(String value);
    public   String getDescription();

    public void setDocumentreferences(SetIfcdocumentreference value);
    public   SetIfcdocumentreference getDocumentreferences();

    public void setPurpose(String value);
    public   String getPurpose();

    public void setIntendeduse(String value);
    public   String getIntendeduse();

    public void setScope(String value);
    public   String getScope();

    public void setRevision(String value);
    public   String getRevision();

    public void setDocumentowner(Ifcactorselect value);
    public   Ifcactorselect getDocumentowner();

    /**
     * Editors is passed as one SetIfcactorselect object, the type editors_ATT casts to.
     */
    public void setEditors(SetIfcactorselect value);
    public   SetIfcactorselect getEditors();

    public void setCreationtime(Ifcdateandtime value);
    public   Ifcdateandtime getCreationtime();

    public void setLastrevisiontime(Ifcdateandtime value);
    public   Ifcdateandtime getLastrevisiontime();

    public void setElectronicformat(Ifcdocumentelectronicformat value);
    public   Ifcdocumentelectronicformat getElectronicformat();

    public void setValidfrom(Ifccalendardate value);
    public   Ifccalendardate getValidfrom();

    public void setValiduntil(Ifccalendardate value);
    public   Ifccalendardate getValiduntil();

    public void setConfidentiality(Ifcdocumentconfidentialityenum value);
    public   Ifcdocumentconfidentialityenum getConfidentiality();

    public void setStatus(Ifcdocumentstatusenum value);
    public   Ifcdocumentstatusenum getStatus();

    /**
     * Implementations extend this class, which supplies getLocalDomain and passes the wrapped base
     * instance to EntityInstanceImpl; the accessors stay abstract for subclasses to implement.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Ifcdocumentinformation {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so concrete subclasses must live in this package.
         */
        ENTITY(EntityInstance base) { super(base); }
    }

}
