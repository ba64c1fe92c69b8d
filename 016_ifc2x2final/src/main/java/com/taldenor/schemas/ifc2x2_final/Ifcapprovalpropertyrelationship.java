/*
 * Declares the entity Ifcapprovalpropertyrelationship as an interface with two attributes. Each
 * attribute is exposed twice: as a typed getter and setter, and as an Attribute descriptor that
 * reaches those same accessors through an untyped EntityInstance. The descriptors are collected
 * into DOMAIN, and ENTITY ties every implementation to that DOMAIN through getLocalDomain. This
 * lets generic code list the attributes and read or write them without knowing the concrete class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcapprovalpropertyrelationship definition.
 *
 */
public interface Ifcapprovalpropertyrelationship extends EntityInstance {

    /** Attribute Approvedproperties
     */
    Attribute approvedproperties_ATT =
        new Attribute() {
            // The reported slot type is the set type SetIfcproperty, not a single property, and
            // set casts incoming values to exactly this type.
            public Class slotClass() { return SetIfcproperty.class; }
            public Class getOwnerClass() {
                return Ifcapprovalpropertyrelationship.class;
            }
            public String getName() { return "Approvedproperties"; }
            public Object get(EntityInstance object)
            {
                // The cast means passing an instance of any other entity type throws
                // ClassCastException before any getter runs.
                return ((Ifcapprovalpropertyrelationship)object).getApprovedproperties();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcapprovalpropertyrelationship)object).setApprovedproperties((SetIfcproperty)value);
            }
        };

    /** set method for Approvedproperties
     */
    void setApprovedproperties(SetIfcproperty value);

    /** getmethod for Approvedproperties
     */
    SetIfcproperty getApprovedproperties();

    /** Attribute Approval
     */
    Attribute approval_ATT =
        new Attribute() {
            public Class slotClass() { return Ifcapproval.class; }
            public Class getOwnerClass() {
                return Ifcapprovalpropertyrelationship.class;
            }
            public String getName() { return "Approval"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcapprovalpropertyrelationship)object).getApproval();
            }
            // A null value passes the cast and reaches setApproval unchanged; a value of any other
            // type fails the cast.
            public void set(EntityInstance object, Object value)
            {
                ((Ifcapprovalpropertyrelationship)object).setApproval((Ifcapproval)value);
            }
        };

    /** set method for Approval
     */
    void setApproval(Ifcapproval value);

    /** getmethod for Approval
     */
    Ifcapproval getApproval();

    /**
     * The attribute array follows declaration order, and both fields must stay declared above this
     * line because an interface field initializer cannot read a later field by its simple name. No
     * PART class is given here.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcapprovalpropertyrelationship.class, CLSIfcapprovalpropertyrelationship.class, null, new Attribute[] {approvedproperties_ATT,approval_ATT}, null);

    /** Abstract base class for implementations of this entity.  */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcapprovalpropertyrelationship {
        @Override
        public EntityDomain getLocalDomain() {return DOMAIN;}
    
        /**
         * Package-private, so only classes in this package can extend ENTITY; the argument goes to
         * EntityInstanceImpl's constructor unchanged.
         */
        ENTITY(EntityInstance ignore) { super(ignore); }
    }
}
