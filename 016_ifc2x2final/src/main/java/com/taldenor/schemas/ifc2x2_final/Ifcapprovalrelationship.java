/*
 * Declares the entity Ifcapprovalrelationship with four attributes: two references to Ifcapproval
 * and two strings. Each attribute pairs a typed getter and setter with an Attribute descriptor
 * that casts a generic EntityInstance to this interface and forwards to those accessors. DOMAIN
 * gathers the descriptors in declaration order, and ENTITY makes every implementation report that
 * DOMAIN, so generic code can reach all four values by descriptor alone.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcapprovalrelationship definition.
 *
 */
public interface Ifcapprovalrelationship extends EntityInstance {

    /** Attribute Relatedapproval
     */
    Attribute relatedapproval_ATT =
        new Attribute() {
            // Both approval attributes report the same slot type, so only the descriptor, or its
            // name, tells Relatedapproval apart from Relatingapproval.
            public Class slotClass() { return Ifcapproval.class; }
            public Class getOwnerClass() {
                return Ifcapprovalrelationship.class;
            }
            public String getName() { return "Relatedapproval"; }
            public Object get(EntityInstance object)
            {
                // Reads the related side only; swapping this call with getRelatingapproval would
                // silently exchange the two ends of the relationship for all generic readers.
                return ((Ifcapprovalrelationship)object).getRelatedapproval();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcapprovalrelationship)object).setRelatedapproval((Ifcapproval)value);
            }
        };

    /** set method for Relatedapproval
     */
    void setRelatedapproval(Ifcapproval value);

    /** getmethod for Relatedapproval
     */
    Ifcapproval getRelatedapproval();

    /** Attribute Relatingapproval
     */
    Attribute relatingapproval_ATT =
        new Attribute() {
            public Class slotClass() { return Ifcapproval.class; }
            public Class getOwnerClass() {
                return Ifcapprovalrelationship.class;
            }
            public String getName() { return "Relatingapproval"; }
            public Object get(EntityInstance object)
            {
                // Pairs with setRelatingapproval in set below; get and set of one descriptor must
                // address the same attribute or values written generically would not read back.
                return ((Ifcapprovalrelationship)object).getRelatingapproval();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcapprovalrelationship)object).setRelatingapproval((Ifcapproval)value);
            }
        };

    /** set method for Relatingapproval
     */
    void setRelatingapproval(Ifcapproval value);

    /** getmethod for Relatingapproval
     */
    Ifcapproval getRelatingapproval();

    /** Attribute Description
     */
    Attribute description_ATT =
        new Attribute() {
            // Description is held as a plain String; set casts to String, so a null value is
            // passed through while a non-string value throws ClassCastException.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Ifcapprovalrelationship.class;
            }
            public String getName() { return "Description"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcapprovalrelationship)object).getDescription();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcapprovalrelationship)object).setDescription((String)value);
            }
        };

    /** set method for Description
     */
    void setDescription(String value);

    /** getmethod for Description
     */
    String getDescription();

    /** Attribute Name
     */
    Attribute name_ATT =
        new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Ifcapprovalrelationship.class;
            }
            // This getName belongs to the descriptor and always returns the attribute name "Name",
            // not the entity's stored value.
            public String getName() { return "Name"; }
            public Object get(EntityInstance object)
            {
                // The cast makes this call the entity's getName, returning the stored name;
                // without it the call would resolve to the descriptor's own getName and return the
                // literal "Name".
                return ((Ifcapprovalrelationship)object).getName();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcapprovalrelationship)object).setName((String)value);
            }
        };

    /** set method for Name
     */
    void setName(String value);

    /** getmethod for Name
     */
    String getName();

    /**
     * Attribute order here is related, relating, description, name; the fields must stay declared
     * above this line, since an interface field initializer cannot refer to a later field by
     * simple name.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcapprovalrelationship.class, CLSIfcapprovalrelationship.class, null, new Attribute[] {relatedapproval_ATT,relatingapproval_ATT,description_ATT,name_ATT}, null);

    /** Abstract base class for implementations of this entity.  */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcapprovalrelationship {
        @Override
        public EntityDomain getLocalDomain() {return DOMAIN;}
    
        /**
         * The package-private constructor keeps subclassing inside this package and forwards its
         * argument unchanged.
         */
        ENTITY(EntityInstance ignore) { super(ignore); }
    }
}
