/*
 * Declares the entity Ifcasset, a subtype of Ifcgroup with nine attributes. These are an
 * identifier string, four cost values, two actor selections, a responsible person and an
 * incorporation date. Each attribute pairs typed accessors with an Attribute descriptor that casts
 * a generic EntityInstance to Ifcasset and forwards to them. DOMAIN lists the nine descriptors in
 * declaration order, and ENTITY returns that DOMAIN from getLocalDomain, so generic code can walk
 * or copy every value without naming the concrete implementation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcasset definition.
 *
 */
public interface Ifcasset extends Ifcgroup {

    /** Attribute Assetid
     */
    Attribute assetid_ATT =
        new Attribute() {
            // Assetid is a plain String; the cast in set lets null through and rejects
            // non-strings.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Ifcasset.class;
            }
            // The name string is the key generic code sees for this attribute, so it must stay
            // distinct from the other eight names in this interface.
            public String getName() { return "Assetid"; }
            public Object get(EntityInstance object)
            {
                // The descriptor casts first, so applying it to an entity that is not an Ifcasset
                // throws ClassCastException instead of reading anything.
                return ((Ifcasset)object).getAssetid();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasset)object).setAssetid((String)value);
            }
        };

    /** set method for Assetid
     */
    void setAssetid(String value);

    /** getmethod for Assetid
     */
    String getAssetid();

    /** Attribute Originalvalue
     */
    Attribute originalvalue_ATT =
        new Attribute() {
            // Originalvalue, Currentvalue, Totalreplacementcost and Depreciatedvalue all report
            // Ifccostvalue, so a cost value read through one can be written through any other
            // without a cast failure.
            public Class slotClass() { return Ifccostvalue.class; }
            public Class getOwnerClass() {
                return Ifcasset.class;
            }
            public String getName() { return "Originalvalue"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcasset)object).getOriginalvalue();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasset)object).setOriginalvalue((Ifccostvalue)value);
            }
        };

    /** set method for Originalvalue
     */
    void setOriginalvalue(Ifccostvalue value);

    /** getmethod for Originalvalue
     */
    Ifccostvalue getOriginalvalue();

    /** Attribute Currentvalue
     */
    Attribute currentvalue_ATT =
        new Attribute() {
            // Currentvalue uses the same slot type as Originalvalue but its own getter and setter,
            // so the two values are stored independently.
            public Class slotClass() { return Ifccostvalue.class; }
            public Class getOwnerClass() {
                return Ifcasset.class;
            }
            public String getName() { return "Currentvalue"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcasset)object).getCurrentvalue();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasset)object).setCurrentvalue((Ifccostvalue)value);
            }
        };

    /** set method for Currentvalue
     */
    void setCurrentvalue(Ifccostvalue value);

    /** getmethod for Currentvalue
     */
    Ifccostvalue getCurrentvalue();

    /** Attribute Totalreplacementcost
     */
    Attribute totalreplacementcost_ATT =
        new Attribute() {
            public Class slotClass() { return Ifccostvalue.class; }
            public Class getOwnerClass() {
                return Ifcasset.class;
            }
            public String getName() { return "Totalreplacementcost"; }
            public Object get(EntityInstance object)
            {
                // Reads Totalreplacementcost through its own getter; moving it into another cost
                // descriptor would mix up values that share one type and give no cast error.
                return ((Ifcasset)object).getTotalreplacementcost();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasset)object).setTotalreplacementcost((Ifccostvalue)value);
            }
        };

    /** set method for Totalreplacementcost
     */
    void setTotalreplacementcost(Ifccostvalue value);

    /** getmethod for Totalreplacementcost
     */
    Ifccostvalue getTotalreplacementcost();

    /** Attribute Owner
     */
    Attribute owner_ATT =
        new Attribute() {
            // Owner and User share the slot type Ifcactorselect, so either descriptor accepts any
            // value the other accepts.
            public Class slotClass() { return Ifcactorselect.class; }
            public Class getOwnerClass() {
                return Ifcasset.class;
            }
            public String getName() { return "Owner"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcasset)object).getOwner();
            }
            // For example, calling owner_ATT.set(asset, x) with x not an Ifcactorselect fails in
            // the cast, before setOwner runs, and leaves the stored owner unchanged.
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasset)object).setOwner((Ifcactorselect)value);
            }
        };

    /** set method for Owner
     */
    void setOwner(Ifcactorselect value);

    /** getmethod for Owner
     */
    Ifcactorselect getOwner();

    /** Attribute User
     */
    Attribute user_ATT =
        new Attribute() {
            public Class slotClass() { return Ifcactorselect.class; }
            public Class getOwnerClass() {
                return Ifcasset.class;
            }
            public String getName() { return "User"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcasset)object).getUser();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasset)object).setUser((Ifcactorselect)value);
            }
        };

    /** set method for User
     */
    void setUser(Ifcactorselect value);

    /** getmethod for User
     */
    Ifcactorselect getUser();

    /** Attribute Responsibleperson
     */
    Attribute responsibleperson_ATT =
        new Attribute() {
            // Responsibleperson is narrower than Owner and User: it takes an Ifcperson, not an
            // Ifcactorselect.
            public Class slotClass() { return Ifcperson.class; }
            public Class getOwnerClass() {
                return Ifcasset.class;
            }
            public String getName() { return "Responsibleperson"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcasset)object).getResponsibleperson();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasset)object).setResponsibleperson((Ifcperson)value);
            }
        };

    /** set method for Responsibleperson
     */
    void setResponsibleperson(Ifcperson value);

    /** getmethod for Responsibleperson
     */
    Ifcperson getResponsibleperson();

    /** Attribute Incorporationdate
     */
    Attribute incorporationdate_ATT =
        new Attribute() {
            // The incorporation date is held as an Ifccalendardate reference; set casts to that
            // type.
            public Class slotClass() { return Ifccalendardate.class; }
            public Class getOwnerClass() {
                return Ifcasset.class;
            }
            public String getName() { return "Incorporationdate"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcasset)object).getIncorporationdate();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasset)object).setIncorporationdate((Ifccalendardate)value);
            }
        };

    /** set method for Incorporationdate
     */
    void setIncorporationdate(Ifccalendardate value);

    /** getmethod for Incorporationdate
     */
    Ifccalendardate getIncorporationdate();

    /** Attribute Depreciatedvalue
     */
    Attribute depreciatedvalue_ATT =
        new Attribute() {
            // Depreciatedvalue is the last descriptor and so the ninth and final entry in DOMAIN's
            // array.
            public Class slotClass() { return Ifccostvalue.class; }
            public Class getOwnerClass() {
                return Ifcasset.class;
            }
            public String getName() { return "Depreciatedvalue"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcasset)object).getDepreciatedvalue();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcasset)object).setDepreciatedvalue((Ifccostvalue)value);
            }
        };

    /** set method for Depreciatedvalue
     */
    void setDepreciatedvalue(Ifccostvalue value);

    /** getmethod for Depreciatedvalue
     */
    Ifccostvalue getDepreciatedvalue();

    /**
     * The array order assetid, originalvalue, currentvalue, totalreplacementcost, owner, user,
     * responsibleperson, incorporationdate, depreciatedvalue matches declaration order. Each field
     * must stay declared above this line to be readable here by simple name. Attributes inherited
     * from Ifcgroup are not listed.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcasset.class, CLSIfcasset.class, PARTIfcasset.class, new Attribute[] {assetid_ATT,originalvalue_ATT,currentvalue_ATT,totalreplacementcost_ATT,owner_ATT,user_ATT,responsibleperson_ATT,incorporationdate_ATT,depreciatedvalue_ATT}, null);

    /** Abstract base class for implementations of this entity.  */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcasset {
        /**
         * Returns this interface's DOMAIN, so every concrete subclass reports the Ifcasset
         * attributes unless it overrides this method again.
         */
        @Override
        public EntityDomain getLocalDomain() {return DOMAIN;}
    
        /**
         * Package-private; the argument is forwarded to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance ignore) { super(ignore); }
    }
}
