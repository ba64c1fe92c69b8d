/*
 * Defines the Procure entity type of the structural frame schema, with five typed slots: vendors,
 * purchaser, purchased products, sales contract and delivery dates. Each slot can be reached
 * through plain getter and setter methods. It can also be reached through a static Attribute
 * descriptor that casts a generic EntityInstance owner and value and then forwards to those same
 * methods. The descriptors are gathered into DOMAIN, and the nested ENTITY base class reports
 * DOMAIN as its local domain. Generic code can therefore read and write any Procure slot by
 * descriptor, while typed code calls the accessors directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Procure extends Structural_frame_process 
{

    public void setVendors ( Person_and_organization vendors );
    public Person_and_organization getVendors ( );
    public void setPurchaser ( Person_and_organization purchaser );
    public Person_and_organization getPurchaser ( );
    public void setPurchased_products (  ListProduct_item_select purchased_products );
    public  ListProduct_item_select getPurchased_products ( );
    public void setSales_contract ( Contract sales_contract );
    public Contract getSales_contract ( );
    public void setDelivery_dates (  ListCalendar_date delivery_dates );
    public  ListCalendar_date getDelivery_dates ( );
    /**
     * Descriptor for the vendors slot. Both get and set cast the owner to Procure, so passing any
     * other EntityInstance throws ClassCastException. Set also casts the value to
     * Person_and_organization, so a value of another type fails the same way, while null passes
     * through to setVendors unchanged.
     */
    static final Attribute vendors_ATT
        = new Attribute() {
            public Class slotClass() { return Person_and_organization.class; }
            public Class getOwnerClass() { return Procure.class; }
            public String getName() { return "Vendors"; }
            public Object get(EntityInstance owner) { 
                return ((Procure)owner).getVendors (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Procure)owner).setVendors (
                    (Person_and_organization)value); 
            }
    };
    static final Attribute purchaser_ATT
        = new Attribute() {
            public Class slotClass() { return Person_and_organization.class; }
            public Class getOwnerClass() { return Procure.class; }
            public String getName() { return "Purchaser"; }
            public Object get(EntityInstance owner) { 
                return ((Procure)owner).getPurchaser (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Procure)owner).setPurchaser (
                    (Person_and_organization)value); 
            }
    };
    /**
     * Follows the same pattern as vendors_ATT. Here slotClass reports the list type
     * ListProduct_item_select and set casts to it, so generic callers hand over the list object as
     * a whole rather than a single element.
     */
    static final Attribute purchased_products_ATT
        = new Attribute() {
            public Class slotClass() { return ListProduct_item_select.class; }
            public Class getOwnerClass() { return Procure.class; }
            public String getName() { return "Purchased_products"; }
            public Object get(EntityInstance owner) { 
                return ((Procure)owner).getPurchased_products (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Procure)owner).setPurchased_products (
                    (ListProduct_item_select)value); 
            }
    };
    static final Attribute sales_contract_ATT
        = new Attribute() {
            public Class slotClass() { return Contract.class; }
            public Class getOwnerClass() { return Procure.class; }
            public String getName() { return "Sales_contract"; }
            public Object get(EntityInstance owner) { 
                return ((Procure)owner).getSales_contract (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Procure)owner).setSales_contract (
                    (Contract)value); 
            }
    };
    static final Attribute delivery_dates_ATT
        = new Attribute() {
            public Class slotClass() { return ListCalendar_date.class; }
            public Class getOwnerClass() { return Procure.class; }
            public String getName() { return "Delivery_dates"; }
            public Object get(EntityInstance owner) { 
                return ((Procure)owner).getDelivery_dates (); 
            }
            public void set(EntityInstance owner, Object value) { 
                ((Procure)owner).setDelivery_dates (
                    ( ListCalendar_date)value); 
            }
    };
    /**
     * Gathers the five descriptors in the order shown, alongside Procure.class, CLSProcure.class
     * and PARTProcure.class. DOMAIN must stay below the descriptor fields, because Java rejects a
     * simple-name forward reference to a later static field from a field initializer.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Procure.class,
                                  CLSProcure.class,
                                  PARTProcure.class,
            new Attribute [] {
                vendors_ATT,
                purchaser_ATT,
                purchased_products_ATT,
                sales_contract_ATT,
                delivery_dates_ATT}, null);

/**
 * Abstract base for implementations that supplies only getLocalDomain and a package-private
 * constructor. The constructor hands the wrapped EntityInstance to EntityInstanceImpl, so any
 * subclass must live in this package.
 */
public abstract class ENTITY extends EntityInstanceImpl implements Procure
    {
      public EntityDomain getLocalDomain () { return DOMAIN; }
      ENTITY (EntityInstance ent) { super(ent); }

    }
}
// END_ENTITY; -- Procure
