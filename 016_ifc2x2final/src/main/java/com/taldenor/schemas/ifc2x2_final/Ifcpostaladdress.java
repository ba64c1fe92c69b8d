/*
 * Describes a postal address entity with seven slots. Six are String values: Internallocation,
 * Postalbox, Town, Region, Postalcode and Country. Addresslines is a ListString from the keystone
 * package. Each slot has typed accessors and an Attribute constant whose get and set cast a
 * generic EntityInstance to this interface, and for set also the value to the slot type. DOMAIN
 * collects the seven constants in declaration order with the interface and its CLS and PART
 * classes. The nested ENTITY base returns that DOMAIN, which is how generic code finds these slots
 * on an instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.keystone.ListString;

/**
 * Entity Ifcpostaladdress definition.
 *
 */
public interface Ifcpostaladdress extends Ifcaddress
{
    /**
     * slotClass is String.class. A value of any other type makes the cast in set throw
     * ClassCastException before setInternallocation is called, and null goes through unchanged.
     */
    public static final Attribute internallocation_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.class;
            }
            public String getName() { return "Internallocation"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpostaladdress)ci).getInternallocation();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpostaladdress)ci).setInternallocation((String) v);
            }

        };
    /**
     * The only list-valued slot here: slotClass is ListString, so set accepts a ListString and
     * nothing narrower. For example, passing a plain String throws ClassCastException.
     */
    public static final Attribute addresslines_ATT = new Attribute() {

            public Class slotClass() {
                return com.taldenor.stdev.keystone.ListString.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.class;
            }
            public String getName() { return "Addresslines"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpostaladdress)ci).getAddresslines();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpostaladdress)ci).setAddresslines((ListString) v);
            }

        };
    /**
     * Identical in shape to internallocation_ATT, except that it routes to the Postalbox accessors
     * under the label "Postalbox".
     */
    public static final Attribute postalbox_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.class;
            }
            public String getName() { return "Postalbox"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpostaladdress)ci).getPostalbox();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpostaladdress)ci).setPostalbox((String) v);
            }

        };
    /**
     * String slot routed to getTown and setTown. The label "Town" is what generic code sees when
     * it lists this domain's attributes.
     */
    public static final Attribute town_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.class;
            }
            public String getName() { return "Town"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpostaladdress)ci).getTown();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpostaladdress)ci).setTown((String) v);
            }

        };
    /**
     * String slot for Region, built the same way as the other String attributes in this interface.
     */
    public static final Attribute region_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.class;
            }
            public String getName() { return "Region"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpostaladdress)ci).getRegion();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpostaladdress)ci).setRegion((String) v);
            }

        };
    /**
     * The Postalcode slot is typed as String, not a number, so values such as leading-zero codes
     * keep their exact text.
     */
    public static final Attribute postalcode_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.class;
            }
            public String getName() { return "Postalcode"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpostaladdress)ci).getPostalcode();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpostaladdress)ci).setPostalcode((String) v);
            }

        };
    /**
     * Last of the seven slots, for Country; it is also the last entry in the DOMAIN array below.
     */
    public static final Attribute country_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.class;
            }
            public String getName() { return "Country"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpostaladdress)ci).getCountry();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpostaladdress)ci).setCountry((String) v);
            }

        };



    /**
     * Array order mirrors the declaration order above: Internallocation first, Country seventh. A
     * slot added to the interface without an entry here is absent from the domain.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpostaladdress.class,
                                                                                                                  CLSIfcpostaladdress.class, PARTIfcpostaladdress.class,
                                                                                                                  new Attribute[] {
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.internallocation_ATT,
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.addresslines_ATT,
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.postalbox_ATT,
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.town_ATT,
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.region_ATT,
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.postalcode_ATT,
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpostaladdress.country_ATT
                                                                                                                  },
                                                                                                                  null);

    public void setInternallocation(String v);
    public String getInternallocation();

    /**
     * Takes a ListString, the same type addresslines_ATT declares as its slotClass.
     */
    public void setAddresslines(ListString v);
    public ListString getAddresslines();

    public void setPostalbox(String v);
    public String getPostalbox();

    public void setTown(String v);
    public String getTown();

    public void setRegion(String v);
    public String getRegion();

    public void setPostalcode(String v);
    public String getPostalcode();

    public void setCountry(String v);
    public String getCountry();

    /**
     * Package-private construction keeps implementations in this package. getLocalDomain ties
     * every instance to the seven-slot DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpostaladdress
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
